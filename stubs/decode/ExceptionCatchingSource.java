/** Stand-in: the members this program calls. */
package decode;

public class ExceptionCatchingSource {
    public Object exception;

    public ExceptionCatchingSource() {
    }

    public ExceptionCatchingSource(Object p0) {
    }
}
