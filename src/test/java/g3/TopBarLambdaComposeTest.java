package g3;

import static org.junit.Assert.assertTrue;

import export.StandInComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopBarLambdaComposeTest {

    @Test
    public void settingsTopBarShowsTheTitleResourceAndTheBackIcon() {
        StandInComposition composition = new StandInComposition(RuntimeEnvironment.getApplication());
        composition.setContent((functions.TwoArgFunction) (composer, changed) -> {
            TopBarLambda.title.invoke(composer, 0);
            TopBarLambda.back.invoke(composer, 0);
            return null;
        });

        String tree = composition.print();
        assertTrue(tree, tree.contains("text \"Настройки\""));
        assertTrue(tree, tree.contains("icon \"Back\""));
    }
}
