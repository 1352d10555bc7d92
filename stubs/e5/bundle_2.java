/** Stand-in: the members this program calls. */
package e5;

public class bundle_2 {
    public static bundle_2 method;
}
