/*
 * Stand-in for a Play services internal: receives a Bundle.
 */
package c.c.b.a.e.d;

import android.os.Bundle;

public interface d {
    void b(Bundle bundle);
}
