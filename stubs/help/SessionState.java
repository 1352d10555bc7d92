/** Stand-in: the members this program calls. */
package help;

public class SessionState {
    public Object expired;
}
