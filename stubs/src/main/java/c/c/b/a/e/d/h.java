/*
 * Stand-in for a Play services internal: the concrete Bundle receiver.
 */
package c.c.b.a.e.d;

import android.os.Bundle;

public final class h {

    public static class a extends e {
        /**
         * The last Bundle received.
         */
        public Bundle a;

        @Override
        public void b(Bundle bundle) {
            this.a = bundle;
        }
    }

    private h() {
    }
}
