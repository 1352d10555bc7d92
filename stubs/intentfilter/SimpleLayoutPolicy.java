/** Stand-in: the members this program calls. */
package intentfilter;

public class SimpleLayoutPolicy {
    public static SimpleLayoutPolicy INSTANCE;
}
