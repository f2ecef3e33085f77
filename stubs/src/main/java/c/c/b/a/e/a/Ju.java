/*
 * Stand-in for a Play services internal: a listener with the executor it runs on.
 */
package c.c.b.a.e.a;

import java.util.concurrent.Executor;

public final class Ju<T> {
    public final T a;
    public final Executor b;

    public Ju(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
