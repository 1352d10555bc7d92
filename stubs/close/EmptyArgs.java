/** Stand-in: the members this program calls. */
package close;

public class EmptyArgs {
    public static CreationArgs EMPTY;
}
