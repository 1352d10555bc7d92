/** Stand-in: the members this program calls. */
package level;

public class package__2 {
    public Fragment fragment;
}
