/*
 * Stand-in for a Play services internal: a type of the map that Az takes (keys TJ, values Cz).
 */
package c.c.b.a.e.a;

public final class TJ {
}
