/** Stand-in: the members this program calls. */
package tabs;

public class Tab {
    public int position;
}
