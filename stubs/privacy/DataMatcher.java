/** Stand-in: the members this program calls. */
package privacy;

public interface DataMatcher {
    default boolean handles(Object p0) {
        return false;
    }
}
