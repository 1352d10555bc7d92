/** Stand-in: the members this program calls; a visible item's info, activity its index. */
package variable;

public class VisibleItem {
    public int activity;
}
