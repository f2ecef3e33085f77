/*
 * Stand-in for a Play services internal: IZ.a.g reads the current value of a flag.
 */
package c.c.b.a.e.a;

public final class IZ {

    public static final class a {
        public static final a g = new a();

        public <T> T a(U<T> flag) {
            return flag.a;
        }
    }

    private IZ() {
    }
}
