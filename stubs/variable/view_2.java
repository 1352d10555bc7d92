/** Stand-in: the members this program calls. */
package variable;

public class view_2 {
    public Fragment fragment;
}
