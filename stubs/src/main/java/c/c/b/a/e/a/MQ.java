/*
 * Stand-in for a Play services internal: a provider of one value.
 */
package c.c.b.a.e.a;

public interface MQ<T> {
    T get();
}
