package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.mobile.ui.MobileMainActivity;

import export.StandInComposition;
import export.UiNode;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mobile home from MobileMainActivity: placeholder rows while the lists load, then the twelve
 * lists as cards; the error view once every list has failed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTest {
    @Test
    public void theListsShowAsCardsWithPosterAndTitle() {
        StandInComposition composition = StandInComposition.of(launch(MobileMainActivity.class));
        String screen = composition.print();
        assertEquals(screen, 12, count(composition.root(), "header"));
        UiNode card = find(composition.find("Популярные фильмы дня").parent.parent, "card");
        assertNotNull(screen, card);
        UiNode poster = find(card, "image");
        assertTrue(screen, String.valueOf(poster.image).startsWith("https://"));
        assertNotNull(screen, find(card, "text"));
    }

    @Test
    public void placeholderRowsWhileLoadingThenTheErrorWhenTheServerFails() throws Exception {
        // A server that takes connections and never answers: the lists stay loading until it closes.
        ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("viewbox.content.url", "http://127.0.0.1:" + silent.getLocalPort());
        try {
            StandInComposition composition = StandInComposition.of(launch(MobileMainActivity.class));
            UiNode loading = find(composition.root(), "shimmer");
            assertNotNull(composition.print(), loading);
            assertTrue(composition.print(), count(loading, "item") > 0);

            // Every list's request fails: the loading ends in the error view.
            silent.close();
            idle();
            idle();
            idle();
            assertNull(composition.print(), find(composition.root(), "shimmer"));
            assertNotNull(composition.print(), composition.find("Что-то пошло не так"));
        } finally {
            silent.close();
            System.setProperty("viewbox.content.url", server.getBaseUrl());
        }
    }

    static int count(UiNode node, String kind) {
        int n = node.kind.equals(kind) ? 1 : 0;
        for (UiNode child : node.children) {
            n += count(child, kind);
        }
        return n;
    }
}
