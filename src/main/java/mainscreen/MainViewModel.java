package mainscreen;

import config.RemoteSettings;

import minimize.ViewModelScopes;

import tasks.Launcher;

import base.BaseViewModel;

public final class MainViewModel extends BaseViewModel {

    public final RemoteSettings remoteConfig;

    /**
     * State starts with a null banner id until the loader publishes one.
     */
    public MainViewModel(RemoteSettings remoteConfig) {
        super(new MainState(null));
        this.remoteConfig = remoteConfig;
        // The loader runs in the view model's own scope, so it is cancelled with the view model; 3
        // leaves the two middle arguments at their defaults.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new MainStateLoader(this, null), 3);
    }
}
