/** Stand-in: the members this program calls. */
package cipher;

public class TriggerRecords {
    public static Object appendTo(Object p0, Object p1, boolean p2) {
        return null;
    }
}
