/** Stand-in: the members this program calls. */
package minimize;

public class logcat_2 {
    public Bundle bundle;
}
