/** Stand-in: the members this program calls. */
package function;

public interface ItemProvider {
    default Object contentTypeAt(int p0) {
        return null;
    }

    default int indexOf(Object p0) {
        return 0;
    }

    default void item(int p0, Object p1, export.UiComposer p2, int p3) {
    }

    default int itemCount() {
        return 0;
    }

    default Object keyAt(int p0) {
        return null;
    }

    default MeasuredItem measureItem(int p0, int p1, long p2, int p3) {
        return null;
    }
}
