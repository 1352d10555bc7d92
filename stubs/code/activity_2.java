/** Stand-in: the members this program calls. */
package code;

public class activity_2 {
    public Activity activity;

    public float fragment() {
        return 0;
    }
}
