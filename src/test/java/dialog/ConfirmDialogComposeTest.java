package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import destructor.TextLabel;

import export.StandInComposition;
import export.UiComposer;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfirmDialogComposeTest {

    /** The confirm dialog's title, question and buttons, with a line showing the last answer. */
    private static final class Screen implements TwoArgFunction {
        final ParcelableSnapshotMutableState<Object> answer = new ParcelableSnapshotMutableState<>("нет");

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            ComposableKeys.CONFIRM_DIALOG.invoke(c, 0);
            ComposableKeys.SURE_DIALOG.invoke(c, 0);
            TextLabel.render("Ответ: " + answer.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            OneArgFunction onAnswer = value -> answer.setValue(value);
            new DialogContent(null, null, onAnswer, 0).invoke(c, 0);
            new DialogContent(null, null, onAnswer, 1).invoke(c, 0);
            return null;
        }
    }

    @Test
    public void confirmDialogShowsItsTextsAndAnswersOnClick() {
        StandInComposition composition = new StandInComposition(RuntimeEnvironment.getApplication());
        Screen screen = new Screen();
        composition.setContent(screen);

        String tree = composition.print();
        assertTrue(tree, tree.contains("text \"Подтверждение выбора\""));
        assertTrue(tree, tree.contains("text \"Вы уверены?\""));
        assertTrue(tree, tree.contains("button [clickable]\n    text \"Да\""));
        assertNotNull(tree, composition.find("Отмена"));
        assertNotNull(composition.find("Ответ: нет"));

        composition.find("Да").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.print(), composition.find("Ответ: true"));
        assertNull(composition.find("Ответ: нет"));

        composition.find("Отмена").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.print(), composition.find("Ответ: false"));
        assertEquals(1, count(composition.print(), "Подтверждение выбора"));
    }

    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }
}
