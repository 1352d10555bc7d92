/** Stand-in: the members this program calls. */
package results;

public class Done {
    public static Done INSTANCE;
}
