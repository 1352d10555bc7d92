/** Stand-in: the members this program calls. */
package share;

public class ListenerCalls {
    public Object registerCall;

    public Object unregisterCall;
}
