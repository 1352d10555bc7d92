/** Stand-in: the members this program calls. */
package decimal;

public class ActionReporter {
    public Object report(Object p0, Object p1) {
        return null;
    }
}
