/** Stand-in: the members this program calls. */
package minimize;

public class DefaultArgsProvider extends StoreOwner {
    public close.ModelExtras getDefaultViewModelCreationExtras() {
        return null;
    }
}
