/** Stand-in: the members this program calls. */
package insert;

public class Fill {
    public static Fill INSTANCE;
}
