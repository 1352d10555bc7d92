package wiring;

import injection.Buttons;
import injection.Components;
import injection.Registry;

/**
 * An activity's component, made by components.ActivityComponentProvider from the application's
 * component and the activity's retained component: injects each of the four activities and makes
 * the view models they ask for, each through a new view-model component (injection.Registry) over
 * the screen's saved state.
 */
public class ActivityComponentImpl implements mainui.MainActivityInjector, playerinject.PlayerInjector,
        mobileinject.MobileMainInjector, tvinject.TvMainInjector, security.ViewModelFactories.Source,
        markers.GeneratedComponent {
    public final Components root;
    public final Buttons parent;
    /** The activity this component is for. */
    public final android.app.Activity activity;

    public ActivityComponentImpl(Components root, Buttons parent, android.app.Activity activity) {
        this.root = root;
        this.parent = parent;
        this.activity = activity;
    }

    // The view models this component has keys for; null for any other class.
    @Override
    public Object viewModel(Class<?> modelClass, Object extras) {
        Registry registry = new Registry(root, parent, minimize.StateHandle.from(extras));
        // g3.edittext_2 is the name the settings screen (protocol.Helpers.screenWithViewModel) asks for.
        if (modelClass == settings.SettingsViewModel.class || modelClass == g3.edittext_2.class) {
            return registry.binding0Provider.get();
        }
        if (modelClass == i3.ReceiverReference.class) {
            // Case 1 reads the entry's DetailsRoute and observes its details over the content API.
            return registry.binding1Provider.get();
        }
        if (modelClass == j3.viewholder.class) {
            // Case 3 loads the TV home's feed of the home screen's public lists.
            return registry.binding3Provider.get();
        }
        if (modelClass == home.HomeViewModel.class) {
            return registry.binding6Provider.get();
        }
        if (modelClass == selection.SelectionViewModel.class) {
            // Cases 11 and 12 read the entry's SelectionRoute and load its sources.
            return registry.binding11Provider.get();
        }
        // The view models di.ServiceFactory has no case for.
        if (modelClass == mainui.RequestScope.class) {
            return new mainui.RequestScope(new router.Repository(settingsStore()));
        }
        if (modelClass == mainscreen.MainViewModel.class) {
            return new mainscreen.MainViewModel(new config.RemoteSettings((csr.Source) root.binding4Provider.get()));
        }
        if (modelClass == dialog.Dependencies.class) {
            return new dialog.Dependencies(new router.ClientSettings(settingsStore()));
        }
        if (modelClass == h3.WebPlayerViewModel.class) {
            return new h3.WebPlayerViewModel(minimize.StateHandle.from(extras), new router.ServiceEntry(
                    new g1.WebPlayerService(activity instanceof dev.viewbox.android.tv.ui.TvMainActivity)));
        }
        if (modelClass == player.PlayerScreenModel.class) {
            // The entry's PlayerRoute, playing the stream chosen for its media.
            return player.PlayerScreenModel.forRoute(root.contextModule.application, (dev.viewbox.core.navigation.route.feature.PlayerRoute) minimize.StateHandle.from(extras).route);
        }
        if (modelClass == medialist.MediaListViewModel.class) {
            // The entry's MediaListRoute; the public lists' titles and pages of the home screen's repository.
            fetch.MediaListFetcher fetcher = new fetch.MediaListFetcher(new fetch.Source(
                    ((store.StoreService) root.binding8Provider.get()).repository));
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

    /** The application's settings store (binding 2). */
    private androidx.datastore.core.DataStore settingsStore() {
        return (androidx.datastore.core.DataStore) root.binding2Provider.get();
    }

    /** The search over the content API's client (binding 1). */
    private c1.SearchService searchService() {
        return new c1.SearchService(new repository.SearchRepository(
                new remote.SearchApi((z0.NetworkConfig) root.binding1Provider.get())));
    }
}
