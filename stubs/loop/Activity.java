/** Stand-in: the members this program calls. */
package loop;

public class Activity {
    public Bundle bundle;
}
