package c.b.a.a.a;

/**
 * One emoji of the popup; a holds its text.
 */
public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
