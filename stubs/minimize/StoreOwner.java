/** Stand-in for androidx.lifecycle's ViewModelStoreOwner: its store. */
package minimize;

public class StoreOwner extends DefaultExtrasOwner {
    private final ModelStore store = new ModelStore();

    public ModelStore getViewModelStore() {
        return store;
    }
}
