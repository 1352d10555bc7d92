package tvbrowse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.tv.ui.TvMainActivity;

import export.StandInComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Watch on the TV: a series card of the TV home opens its details, Watch lists its sources from the
 * content server stand-in, and a chosen source plays in the web player with its headers.
 */
@RunWith(RobolectricTestRunner.class)
public class TvWatchTest extends AppTest {
    @Test
    public void aSeriesOpensItsSourcesAndAChosenOnePlaysInTheWebPlayer() {
        StandInComposition composition = StandInComposition.of(launch(TvMainActivity.class));
        composition.find("Harbor Lights").click();
        idle();
        composition.find("Смотреть").click();
        idle();
        assertNotNull(composition.print(), composition.find("Источник 1 (alloha)"));
        assertNotNull(composition.print(), composition.find("Источник 2 (turbo)"));

        composition.find("Источник 2 (turbo)").click();
        idle();
        // On TV (isTv) the web player holds its WebView in a full-size container.
        WebView webView = (WebView) ((widget.WrapperLayout) find(composition.root(), "view").image).getChildAt(0);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(server.getBaseUrl().replaceAll("/$", "") + "/iframe/turbo/tv/2001", shadow.getLastLoadedUrl());
        assertEquals("ViewBox/turbo", shadow.getLastAdditionalHttpHeaders().get("user-agent"));
    }

    @Test
    public void aSeriesWithoutSourcesShowsTheEmptyState() {
        StandInComposition composition = StandInComposition.of(launch(TvMainActivity.class));
        composition.find("Small Hours").click();
        idle();
        composition.find("Смотреть").click();
        idle();
        assertNotNull(composition.print(), composition.find(adapter.SelectionScreen.EMPTY_TEXT));
    }
}
