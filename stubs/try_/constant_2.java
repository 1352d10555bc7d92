/** Stand-in: the members this program calls. */
package try_;

public class constant_2 {
    public Object activity;
}
