/** Stand-in: the members this program calls. */
package w3;

public class ValuePair {
    public ValuePair() {
    }

    public ValuePair(Object p0, Object p1) {
    }
}
