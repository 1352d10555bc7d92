/** Stand-in: the members this program calls. */
package output;

public class SessionResult {
    public static String KEY_COMPLETION_TIME;

    public static String KEY_EXTRAS;

    public static String KEY_ITEM;

    public static String KEY_RESULT_CODE;

    public long completionTime;

    public android.os.Bundle extras;

    public ResultItem item;

    public int resultCode;

    public SessionResult() {
    }

    public SessionResult(int p0) {
    }
}
