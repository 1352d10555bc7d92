/** Stand-in: the members this program calls. */
package fraction;

public class edittext_2 {
    public Fragment fragment() {
        return null;
    }
}
