/** Stand-in: the members this program calls. */
package output;

public class CommandFlags {
    public static String KEY_EXCLUDE_LIST;

    public static String KEY_EXCLUDE_TRACKS;
}
