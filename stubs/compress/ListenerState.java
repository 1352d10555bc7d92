/** Stand-in: the members this program calls. */
package compress;

public class ListenerState {
    public Object active;
}
