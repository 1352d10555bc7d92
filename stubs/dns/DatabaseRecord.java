/** Stand-in: the members this program calls. */
package dns;

public class DatabaseRecord {
    public static DatabaseRecord getDefaultInstance() {
        return null;
    }
}
