/** Stand-in: the members this program calls. */
package parser;

public class JsonWriter {
    public static Object emulator(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
