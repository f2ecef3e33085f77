/*
 * Stand-in for a Play services internal: a builder on NY that takes the app id (Bz).
 */
package c.c.b.a.e.a;

public final class KY {
    public final NY a;
    public Bz b;

    public KY(NY a) {
        this.a = a;
    }

    public KY a(Bz b) {
        this.b = b;
        return this;
    }
}
