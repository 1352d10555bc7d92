/** Stand-in: the members this program calls. */
package next;

public class ListenerHolder {
    public Object key;

    public Object listener;
}
