/** Stand-in: the members this program calls. */
package minimize;

public class DefaultExtrasOwner {
    public close.ModelExtras getDefaultViewModelCreationExtras() {
        return null;
    }
}
