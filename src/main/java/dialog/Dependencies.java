/*
 * View model holding the ClientSettings it was built with. DependenciesAction launches
 * version-selection jobs in its scope.
 */
package dialog;

import minimize.BaseViewModel;

import router.ClientSettings;

public final class Dependencies extends BaseViewModel {
    public final ClientSettings clientSettings;

    public Dependencies(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }
}
