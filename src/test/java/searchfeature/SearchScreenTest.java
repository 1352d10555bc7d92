package searchfeature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;
import dev.viewbox.core.navigation.route.feature.SearchRoute;

import export.StandInComposer;
import export.StandInComposition;

import java.time.Duration;

import dev.viewbox.android.main.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mobile search route in the mobile activity, over the content server stand-in: hints first,
 * the catalogue's matching titles after the debounce, the empty result, and a result opening its
 * details route.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest extends AppTest {
    /** Passes the debounce on the main looper, then lets the request and its state updates run. */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first text field, depth first, or null. */
    private static export.UiNode field(export.UiNode node) {
        if ("textfield".equals(node.kind)) {
            return node;
        }
        for (export.UiNode child : node.children) {
            export.UiNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void typedQueryShowsMatchingTitlesAndAResultOpensItsDetails() {
        MobileMainActivity activity = Robolectric.buildActivity(MobileMainActivity.class).setup().get();
        decimal.NavigationController controller = new decimal.NavigationController(activity);
        StandInComposition composition = new StandInComposition(activity);
        composition.setContent((functions.TwoArgFunction) (composer, changed) -> StandInComposer.provide(composer,
                i0.HostLocals.LOCAL, new i0.HostHolder(controller), (functions.TwoArgFunction) (c, ch) ->
                        ip.NavigationHosts.render(controller, null, null, SearchRoute.INSTANCE, null, null, null, null,
                                null, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                                    new SearchNavigation().activity((decimal.method_2) builder);
                                    new i3.DetailsModule().activity((decimal.method_2) builder);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0)));
        idle(0);
        String printed = composition.print();
        assertTrue(printed, printed.contains("Введите название"));

        field(composition.root()).type("harbor");
        idle(1000);
        printed = composition.print();
        assertNotNull(printed, composition.find("Iron Harbor"));
        assertNotNull(printed, composition.find("Harbor Lights"));
        assertNull(printed, composition.find("Northern Lights"));

        field(composition.root()).type("qqqq");
        idle(1000);
        printed = composition.print();
        assertNull(printed, composition.find("Iron Harbor"));
        assertNotNull(printed, composition.find("Ничего не найдено"));

        field(composition.root()).type("harbor");
        idle(1000);
        composition.find("Iron Harbor").click();
        idle(0);
        Object top = controller.current().arguments;
        assertTrue(String.valueOf(top), top instanceof DetailsRoute);
        assertEquals(MediaType.MOVIE, ((DetailsRoute) top).getMediaKey().getMediaType());
    }
}
