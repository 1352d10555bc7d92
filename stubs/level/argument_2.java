/** Stand-in: the members this program calls. */
package level;

public class argument_2 {
    public Activity activity;
}
