/** Stand-in: the members this program calls; the value of the navigation controller's local (a HostHolder). */
package i0;

public class activity_2 {
    public Activity activity;
}
