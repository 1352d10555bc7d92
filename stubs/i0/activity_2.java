/** Stand-in: the members this program calls. */
package i0;

public class activity_2 {
    public Activity activity;
}
