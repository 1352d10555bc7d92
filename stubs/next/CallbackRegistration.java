/** Stand-in: the members this program calls. */
package next;

public class CallbackRegistration {
    public Object callback;

    public Object client;

    public Object state;
}
