/** Stand-in: the members this program calls. */
package json;

public class LayoutDelegate {
    public int recyclerview;

    public method_2 activity;

    public argument_2 release;
}
