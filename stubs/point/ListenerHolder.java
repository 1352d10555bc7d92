/** Stand-in: the members this program calls. */
package point;

public class ListenerHolder {
    public java.util.ArrayList activity;
}
