package router;

import androidx.datastore.core.DataStore;

/**
 * The settings store as the launcher's view model (mainui.RequestScope) reads it: items are the
 * stored preferences.PreferenceState values.
 */
public class Repository extends interface_.Repository {
    public final Object items;

    public Repository(DataStore store) {
        super(store);
        this.items = new streams.Stream(getState());
    }
}
