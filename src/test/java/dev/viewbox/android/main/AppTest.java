package dev.viewbox.android.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import contentserver.ContentServer;

import export.UiNode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

/**
 * Base of the tests that start the app: the content server stand-in on this machine, the content
 * API's and remote config's URLs pointing at it, and the looper and tree helpers.
 */
public abstract class AppTest {
    protected static ContentServer server;

    @BeforeClass
    public static void startContentServer() {
        server = new ContentServer().start();
        System.setProperty("viewbox.content.url", server.getBaseUrl());
        System.setProperty("viewbox.remote.config.url", server.getBaseUrl() + "/remote-config");
    }

    @AfterClass
    public static void stopContentServer() {
        server.close();
    }

    /** Builds, creates and resumes the activity, then lets the main looper run what it posted. */
    public static <T extends Activity> T launch(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper for about a second, so that loads on other threads answer. */
    public static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Types text into the composition's text field and waits out the search's debounce and request. */
    public static void type(export.StandInComposition composition, String text) {
        find(composition.root(), "textfield").type(text);
        idle();
        idle();
        idle();
    }

    /** The first node of kind under node, depth first, or null. */
    public static UiNode find(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
