/** Stand-in: the members this program calls. */
package dns;

public class EntityRecord {
    public static EntityRecord getDefaultInstance() {
        return null;
    }
}
