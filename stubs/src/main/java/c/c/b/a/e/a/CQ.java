/*
 * Stand-in for a Play services internal: the factory type that zy and zz implement.
 */
package c.c.b.a.e.a;

public interface CQ {
    Object get();
}
