/** Stand-in: the members this program calls. */
package dispatch;

public class CompletionStates {
    public static Object recoverResult(Object p0) {
        return null;
    }
}
