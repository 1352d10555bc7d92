/** Stand-in: the members this program calls. */
package dns;

public class StringEntry {
    public StringEntry() {
    }

    public StringEntry(Object p0) {
    }
}
