/** Stand-in: the members this program calls. */
package inheritance;

public class State extends ViewState {
    public Object cache;
}
