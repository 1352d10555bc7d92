/** Stand-in: the members this program calls. */
package position;

public class LayoutAxisHelper {
    public static LayoutAxisHelper create(Object p0, int p1) {
        return null;
    }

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
