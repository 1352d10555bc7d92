/** Stand-in: the members this program calls. */
package completion;

public class Done {
    public static Done INSTANCE;
}
