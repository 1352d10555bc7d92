/** Stand-in: the members this program calls. */
package parsing;

public class ResponseParser {
    public ResponseParser() {
    }

    public ResponseParser(Object p0, int p1) {
    }
}
