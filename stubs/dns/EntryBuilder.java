/** Stand-in: the members this program calls. */
package dns;

public class EntryBuilder {
    public Object build() {
        return null;
    }
}
