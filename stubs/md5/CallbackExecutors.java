/** Stand-in: the members this program calls. */
package md5;

public class CallbackExecutors {
    public static Object activity;
}
