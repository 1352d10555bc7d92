/** Stand-in: the members this program calls. */
package detailsmodel;

public class DescriptionEntry {
    public DescriptionEntry() {
    }

    public DescriptionEntry(Object p0, Object p1) {
    }
}
