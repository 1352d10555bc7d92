/** Stand-in: the members this program calls. */
package cipher;

public class ConditionalPropertiesFetch {
    public ConditionalPropertiesFetch() {
    }

    public ConditionalPropertiesFetch(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
