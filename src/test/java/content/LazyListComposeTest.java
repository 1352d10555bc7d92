package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import destructor.ColorScheme;

import export.StandInComposition;
import export.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LazyListComposeTest {

    @Test
    public void lazyRowComposesEachOfItsFiveItems() {
        StandInComposition composition = new StandInComposition(RuntimeEnvironment.getApplication());
        ListContent rowContent = new ListContent(new ColorScheme(), 2);
        composition.setContent((functions.TwoArgFunction) (composer, changed) ->
                intent.LazyLists.button(null, null, null, false, null, null, null, false, rowContent, composer, 0, 0));

        UiNode row = composition.root().children.get(0);
        assertEquals(composition.print(), "row", row.kind);
        assertEquals(composition.print(), 5, row.children.size());
        for (UiNode item : row.children) {
            assertEquals("item", item.kind);
            assertEquals("box", item.children.get(0).kind);
        }

        composition.recompose();
        assertTrue(composition.print(), composition.print().endsWith("    box\n"));
        assertEquals(5, composition.root().children.get(0).children.size());
    }
}
