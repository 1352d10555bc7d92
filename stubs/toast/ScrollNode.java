/** Stand-in: the members this program calls. */
package toast;

public class ScrollNode {
    public ScrollLogic logic;
}
