/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: the default creation extras. */
package minimize;

public class DefaultExtrasOwner extends static__2 {
    public close.ModelExtras getDefaultViewModelCreationExtras() {
        return new close.ModelExtras();
    }
}
