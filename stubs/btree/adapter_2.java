/** Stand-in: the members this program calls. */
package btree;

public class adapter_2 {
    public Object fragment;
}
