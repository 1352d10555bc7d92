/** Stand-in: the members this program calls. */
package remote;

public class ResponseMapper {
    public ResponseMapper() {
    }

    public ResponseMapper(Object p0, int p1) {
    }
}
