/** Stand-in: the members this program calls. */
package package_;

public class edittext_2 {
    public Activity activity;
}
