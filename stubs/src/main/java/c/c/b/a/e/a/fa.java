/*
 * Stand-in for a Play services internal: the flags, each off by default.
 */
package c.c.b.a.e.a;

public final class fa {
    /**
     * Whether zz provides its listener.
     */
    public static final U<Boolean> nc = new U<Boolean>(false);

    private fa() {
    }
}
