/*
 * Stand-in for a Play services internal: a flag with its current value.
 */
package c.c.b.a.e.a;

public final class U<T> {
    public volatile T a;

    public U(T a) {
        this.a = a;
    }
}
