/*
 * Checks that the component's binding8Provider refuses to build its value while the
 * viewbox.content.url property is unset, instead of falling back to some URL.
 */
package home;

import static org.junit.Assert.assertTrue;

import dev.viewbox.android.main.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen's public lists come from the content API whose base URL the setting gives.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    @Test
    public void withoutTheContentUrlNothingIsRequested() {
        System.clearProperty("viewbox.content.url");
        injection.Components components = (injection.Components) ((App) RuntimeEnvironment.getApplication()).component();
        try {
            // The get is expected to throw IllegalStateException whose message names the missing
            // property; any returned value fails the test.
            components.binding8Provider.get();
            throw new AssertionError("a content URL was made up");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("viewbox.content.url"));
        }
    }
}
