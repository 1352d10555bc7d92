/** Stand-in: the members this program calls. */
package output;

public class LibraryResult {
    public static String KEY_COMPLETION_TIME;

    public static String KEY_RESULT_CODE;

    public static String KEY_VALUE;

    public static String KEY_VALUE_TYPE;

    public long completionTime;

    public int resultCode;

    public Value value;
}
