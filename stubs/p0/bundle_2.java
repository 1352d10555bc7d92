/** Stand-in: the members this program calls. */
package p0;

public class bundle_2 extends view_2 {
    public Object activity;
}
