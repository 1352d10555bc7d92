/** Stand-in: the members this program calls. */
package diffiehellman;

public class FieldParser {
    public static Object parameter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
