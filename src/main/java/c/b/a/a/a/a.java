package c.b.a.a.a;

/**
 * One emoji of the popup; a holds its text.
 */
public class a {
    public final String a;

    public a(String a) {
        this.a = a;
    }
}
