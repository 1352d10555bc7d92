/** Stand-in: the members this program calls. */
package position;

public class LayoutAxisHelper {
    public int decoratedStart(Object p0) {
        return 0;
    }

    public int end() {
        return 0;
    }

    public int startAfterPadding() {
        return 0;
    }

    public int totalSpace() {
        return 0;
    }
}
