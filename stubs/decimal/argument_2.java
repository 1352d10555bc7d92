/** Stand-in: the members this program calls. */
package decimal;

public class argument_2 {
    public Object button;

    public Object layout;
}
