package c.b.a.a.j;

/**
 * Told the emoji that was picked in the popup.
 */
public interface a {
    void a(c.b.a.a.a.a emoji);
}
