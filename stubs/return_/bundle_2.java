/** Stand-in: the members this program calls. */
package return_;

public class bundle_2 {
    public static bundle_2 view;
}
