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
            return new mainscreen.MainViewModel(new config.RemoteSettings(app.remoteConfig));
        }
        if (modelClass == settings.SettingsViewModel.class) {
            return new di.ServiceFactory(app, new di.ViewModelComponent(new interface_.Repository(app.settingsStore()),
                    new minimize.StateHandle()), 0).get();
        }
        if (modelClass == dialog.Dependencies.class) {
            return new dialog.Dependencies(new router.ClientSettings(app.settingsStore()));
        }
        if (modelClass == selection.SelectionViewModel.class || modelClass == sources.SourcesViewModel.class) {
            // Cases 11 and 12 read the entry's SelectionRoute and load its sources.
            di.ViewModelComponent owner = new di.ViewModelComponent(null, minimize.StateHandle.from(extras));
            owner.app = new di.App();
            owner.app.iframeServiceProvider = new di.IframeServiceProvider(app);
            return new di.ServiceFactory(app, owner, modelClass == selection.SelectionViewModel.class ? 11 : 12).get();
        }
        if (modelClass == h3.WebPlayerViewModel.class) {
            return new h3.WebPlayerViewModel(minimize.StateHandle.from(extras), new router.ServiceEntry(new g1.WebPlayerService()));
        }
        if (modelClass == details.DetailsViewModel.class) {
            // Case 1 reads the entry's DetailsRoute and observes its details over the content API.
            interface_.Repository repository = new interface_.Repository(app.settingsStore(),
                    new remote.DetailsApi(app.storeServiceProvider.networkConfig()));
            return new di.ServiceFactory(app, new di.ViewModelComponent(repository, minimize.StateHandle.from(extras)),
                    1).get();
        }
        if (modelClass == home.HomeViewModel.class) {
            return new di.ServiceFactory(app, new di.ViewModelComponent(null, null), 6).get();
        }
        if (modelClass == medialist.MediaListViewModel.class) {
            // The entry's MediaListRoute; the public lists' titles and pages of the home screen's repository.
            fetch.MediaListFetcher fetcher = new fetch.MediaListFetcher(new fetch.Source(
                    ((store.StoreService) app.storeServiceProvider.get()).repository));
            return new medialist.MediaListViewModel(minimize.StateHandle.from(extras), fetcher, fetcher);
        }
        if (modelClass == searchfeature.SearchViewModel.class) {
            return new searchfeature.SearchViewModel(new h1.SearchServiceHolder(searchService()));
        }
        if (modelClass == searchscreen.SearchLoader.class) {
            return new searchscreen.SearchLoader(new h1.SearchServiceHolder(searchService()));
        }
        return null;
    }

    /** The search over the content API, with the home lists' client and base URL. */
    private c1.SearchService searchService() {
        return new c1.SearchService(new repository.SearchRepository(
                new remote.SearchApi(app.storeServiceProvider.networkConfig())));
    }
}
