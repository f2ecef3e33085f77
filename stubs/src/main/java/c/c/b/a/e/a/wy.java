/*
 * Stand-in for a Play services internal: keeps the five parts it is built from.
 */
package c.c.b.a.e.a;

public final class wy {
    public final Ts a;
    public final pt b;
    public final Ct c;
    public final Ft d;
    public final Zt e;

    public wy(Ts a, pt b, Ct c, Ft d, Zt e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
