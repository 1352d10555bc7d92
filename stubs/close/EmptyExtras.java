/** Stand-in: the members this program calls. */
package close;

public class EmptyExtras extends ModelExtras {
    public static EmptyExtras INSTANCE;
}
