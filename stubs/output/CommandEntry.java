/** Stand-in: the members this program calls. */
package output;

public class CommandEntry {
    public static String KEY_ACTION;

    public static String KEY_CODE;

    public static String KEY_EXTRAS;

    public String action;

    public int code;

    public android.os.Bundle extras;
}
