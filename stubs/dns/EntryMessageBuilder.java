/** Stand-in: the members this program calls. */
package dns;

public class EntryMessageBuilder {
    public Object build() {
        return null;
    }
}
