/** Stand-in: the members this program calls. */
package parse;

public class textview_2 {
    public Fragment fragment;
}
