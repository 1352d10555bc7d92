package wiring;

import android.app.Activity;

import di.AppComponent;

/**
 * An activity's component: injects each of the four activities and makes the view models they
 * ask for from the application's component.
 */
public class ActivityComponentImpl implements mainui.MainActivityInjector, playerinject.PlayerInjector,
        mobileinject.MobileMainInjector, tvinject.TvMainInjector, security.ViewModelFactories.Source {
    public final AppComponent app;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent app, Activity activity) {
        this.app = app;
        this.activity = activity;
    }

    // The view models this component has keys for; null for any other class.
    @Override
    public Object viewModel(Class<?> modelClass, Object extras) {
        if (modelClass == screens.MainViewModel.class) {
            return new screens.MainViewModel(app.settingsStore());
        }
        if (modelClass == mainscreen.MainViewModel.class) {
            return new mainscreen.MainViewModel(new config.RemoteSettings());
        }
        if (modelClass == settings.SettingsViewModel.class) {
            return new di.ServiceFactory(app, new di.ViewModelComponent(new interface_.Repository(app.settingsStore()),
                    new minimize.StateHandle()), 0).get();
        }
        if (modelClass == dialog.Dependencies.class) {
            return new dialog.Dependencies(new router.ClientSettings(app.settingsStore()));
        }
        if (modelClass == home.HomeViewModel.class) {
            return new di.ServiceFactory(app, new di.ViewModelComponent(null, null), 6).get();
        }
        return null;
    }
}
