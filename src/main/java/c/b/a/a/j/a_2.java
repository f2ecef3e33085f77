package c.b.a.a.j;

/**
 * Told the emoji that was picked in the popup.
 */
public interface a_2 {
    void a(c.b.a.a.a.a_2 emoji);
}
