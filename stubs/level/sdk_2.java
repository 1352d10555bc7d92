/** Stand-in: the members this program calls. */
package level;

public class sdk_2 {
    public Object bundle;

    public Intent intent;
}
