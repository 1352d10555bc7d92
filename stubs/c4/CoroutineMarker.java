/** Stand-in: the members this program calls. */
package c4;

public class CoroutineMarker {
    public static CoroutineMarker COROUTINE_SUSPENDED;
}
