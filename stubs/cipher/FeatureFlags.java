/** Stand-in: the members this program calls. */
package cipher;

public class FeatureFlags {
    public static Object observerFlag;

    public static Object resumeCheck;

    public static Object timestampDedup;

    public static Object triggerRetry;
}
