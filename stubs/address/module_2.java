/** Stand-in: the members this program calls. */
package address;

public class module_2 {
    public Activity activity;
}
