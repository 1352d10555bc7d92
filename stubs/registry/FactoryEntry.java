/** Stand-in: the members this program calls. */
package registry;

public class FactoryEntry {
    public FactoryEntry() {
    }

    public FactoryEntry(Object p0, int p1, Object p2) {
    }
}
