/** Stand-in: the members this program calls. */
package o;

public class segmenttree_2 {
    public int ordinal() {
        return 0;
    }
}
