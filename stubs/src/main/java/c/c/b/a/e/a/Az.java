/*
 * Stand-in for a Play services internal: the listener that zz provides, built from KY and a map.
 */
package c.c.b.a.e.a;

import java.util.Map;

public final class Az {
    public final KY a;
    public final Map<TJ, Cz> b;

    public Az(KY a, Map<TJ, Cz> b) {
        this.a = a;
        this.b = b;
    }
}
