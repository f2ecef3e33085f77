/*
 * Stand-in for a Play services internal: one of the five parts that wy is built from.
 */
package c.c.b.a.e.a;

public final class pt {
}
