/** Stand-in: the members this program calls. */
package output;

public class SessionCommandHandler {
    public SessionImpl sessionImpl;
}
