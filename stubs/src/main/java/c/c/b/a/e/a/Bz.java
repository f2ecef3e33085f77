/*
 * Stand-in for a Play services internal: the app id.
 */
package c.c.b.a.e.a;

public final class Bz {
    public final String a;

    public Bz(String a) {
        this.a = a;
    }
}
