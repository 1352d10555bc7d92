/** Stand-in: the members this program calls. */
package level;

public class return__2 {
    public Activity activity;
}
