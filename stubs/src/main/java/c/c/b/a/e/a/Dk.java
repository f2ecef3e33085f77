/*
 * Stand-in for a Play services internal: null checks.
 */
package c.c.b.a.e.a;

public final class Dk {

    /**
     * Returns the object; throws NullPointerException with the message when it is null.
     */
    public static <T> T a(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    private Dk() {
    }
}
