/*
 * Stand-in for a Play services internal: keeps the context that KY is built on.
 */
package c.c.b.a.e.a;

import android.content.Context;

public final class NY {
    public final Context a;

    public NY(Context a) {
        this.a = a;
    }
}
