/** Stand-in: the members this program calls. */
package domain;

public class DuplicateEntry {
    public DuplicateEntry() {
    }

    public DuplicateEntry(Object p0, Object p1, Object p2) {
    }

    public RuntimeException toException() {
        return null;
    }
}
