/** Stand-in: the members this program calls. */
package loop;

public class edittext_2 {
    public Activity activity;
}
