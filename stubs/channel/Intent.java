/** Stand-in: the members this program calls. */
package channel;

public class Intent {
    public Object bundle;
}
