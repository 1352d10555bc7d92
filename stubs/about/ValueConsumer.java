/** Stand-in: the members this program calls. */
package about;

public class ValueConsumer {
    public Object accept(Object p0) {
        return null;
    }
}
