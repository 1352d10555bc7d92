/** Stand-in: the members this program calls. */
package heap;

public class bundle_2 {
    public static bundle_2 build;
}
