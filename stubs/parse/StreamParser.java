/** Stand-in: the members this program calls. */
package parse;

public interface StreamParser {
    default Object intent(Object p0, Object p1) {
        return null;
    }
}
