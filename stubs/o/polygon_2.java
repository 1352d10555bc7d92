/** Stand-in: the members this program calls. */
package o;

public class polygon_2 {
    public Fragment fragment;
}
