/** Stand-in: the members this program calls. */
package minimize;

public class recyclerview_2 {
    public close.fragment_2 getDefaultViewModelCreationExtras() {
        return null;
    }
}
