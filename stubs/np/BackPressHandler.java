/** Stand-in: the members this program calls. */
package np;

public class BackPressHandler {
    public Object popup;
}
