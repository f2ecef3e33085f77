/*
 * Stand-in for the ad service's ad listener (not served by the registries this project reaches).
 * Each event is empty unless a subclass overrides it.
 */
package c.c.b.a.a;

public abstract class b {

    /**
     * The ad was closed.
     */
    public void a() {
    }

    /**
     * The ad failed to load, with an error code.
     */
    public void a(int errorCode) {
    }

    /**
     * The ad has loaded.
     */
    public void d() {
    }
}
