/** Stand-in: the members this program calls. */
package mainui;

public class StateCollector {
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
