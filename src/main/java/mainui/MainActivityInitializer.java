/*
 * A ContextReadyListener that runs one-time setup on one of four activity types, chosen by a kind
 * fixed at construction: 0 MainActivity, 1 TestPlayerActivity, 2 MobileMainActivity, any other
 * value TvMainActivity. Each branch casts the stored target, so the kind must match the activity
 * given, or onReady throws ClassCastException. The injected flag on the activity makes every later
 * call return at once. The mobile and TV branches also fill the activity's feature list with their
 * page destinations.
 */
package mainui;

import button.ContextReadyListener;

import dev.viewbox.android.main.ui.MainActivity;
import dev.viewbox.android.mobile.TestPlayerActivity;
import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.android.tv.ui.TvMainActivity;

import sha256.ListFactory;

import view.HostActivity;

public final class MainActivityInitializer implements ContextReadyListener {
    public final int kind;
    public final HostActivity target;

    /**
     * The target is stored so that onReady acts on it rather than on the host passed to onReady.
     */
    public MainActivityInitializer(HostActivity baseView, int i) {
        this.kind = i;
        this.target = baseView;
    }

    // Injects the activity once, on the first ready call.
    @Override
    public final void onReady(HostActivity baseView) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                // The flag is set before any other work, so a second onReady for the same activity
                // does nothing.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.component()).getClass();
                    return;
                }
                return;
            case 1:
                TestPlayerActivity testPlayerActivity = (TestPlayerActivity) this.target;
                if (!testPlayerActivity.injected) {
                    testPlayerActivity.injected = true;
                    ((playerinject.PlayerInjector) testPlayerActivity.component()).getClass();
                    return;
                }
                return;
            case 2:
                MobileMainActivity mobileMainActivity = (MobileMainActivity) this.target;
                if (!mobileMainActivity.injected) {
                    mobileMainActivity.injected = true;
                    ((wiring.ActivityComponentImpl) (mobileinject.MobileMainInjector) mobileMainActivity.component()).getClass();
                    // Mobile list: six pages passed singly, then an array of four more, ten in
                    // total.
                    mobileMainActivity.featureGraphs = ListFactory.of(new landing.LandingPage(), new browse.BrowsePage(), new catalog.CatalogPage(), new lookup.LookupPage(), new library.LibraryPage(), new profile.ProfilePage(), new navigation.Destination[]{new feed.FeedPage(), new queue.QueuePage(), new history.HistoryPage(), new settings.SettingsPage()});
                    return;
                }
                return;
            default:
                TvMainActivity tvMainActivity = (TvMainActivity) this.target;
                if (!tvMainActivity.injected) {
                    tvMainActivity.injected = true;
                    ((wiring.ActivityComponentImpl) (tvinject.TvMainInjector) tvMainActivity.component()).getClass();
                    // TV list: five pages with the count 5 passed alongside them, settings first.
                    tvMainActivity.featureGraphs = ListFactory.withCount(5, new settings.SettingsPage(), new tvlanding.TvLandingPage(), new tvbrowse.TvBrowsePage(), new tvcatalog.TvCatalogPage(), new tvlookup.TvLookupPage());
                    return;
                }
                return;
        }
    }
}
