/** Stand-in: the members this program calls. */
package entries;

public class EntriesFactory {
    public static kotlin.enums.EnumEntries create(Object p0) {
        return null;
    }
}
