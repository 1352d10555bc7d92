/** Stand-in: the members this program calls. */
package about;

public class SessionReference {
    public DrmEventDispatcher dispatcher;

    public SessionManager manager;

    public boolean released;

    public DrmSessionHandle session;
}
