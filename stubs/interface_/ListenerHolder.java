/** Stand-in: the members this program calls. */
package interface_;

public class ListenerHolder {
    public Object listener;
}
