package fraction;

import static org.junit.Assert.assertTrue;

import export.StandInComposition;

import functions.TwoArgFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogEntryComposeTest {

    @Test
    public void dialogEntryIsShownInADialogNode() {
        StandInComposition composition = new StandInComposition(RuntimeEnvironment.getApplication());
        TwoArgFunction screen = (composer, changed) -> new DialogEntryRenderer(null, null, null, null, null).invoke(composer, 0);
        composition.setContent(screen);

        String tree = composition.print();
        assertTrue(tree, tree.contains("dialog"));
    }
}
