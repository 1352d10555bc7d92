/** Stand-in: the members this program calls. */
package state;

public class GridItem {
    public Object activity;

    public Object fragment;
}
