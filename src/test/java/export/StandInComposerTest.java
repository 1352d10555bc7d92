package export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StandInComposerTest {
    private final ParcelableSnapshotMutableState<Object> count = new ParcelableSnapshotMutableState<>(0);
    private final ParcelableSnapshotMutableState<Object> effectKey = new ParcelableSnapshotMutableState<>("a");
    private final ParcelableSnapshotMutableState<Object> shown = new ParcelableSnapshotMutableState<>(true);
    private final List<String> log = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private int childRuns;

    /** A composable as the compiler writes it: restart group, changed check, skip when unchanged. */
    private void child(Object label, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(7);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(label) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            childRuns++;
            Leaves.text(c, label);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (functions.TwoArgFunction) (again, flags) -> {
                child(label, again, 1);
                return null;
            };
        }
    }

    private final functions.TwoArgFunction screen = (composer, changed) -> {
        UiComposer c = (UiComposer) composer;
        Object held = c.rememberedValue();
        if (held == RememberSlots.EMPTY) {
            held = new Object();
            c.updateRememberedValue(held);
        }
        remembered.add(held);
        Leaves.text(c, "count " + count.getValue());
        child("fixed", c, 0);
        if ((Boolean) shown.getValue()) {
            c.startReplaceGroup(1);
            Object key = effectKey.getValue();
            RuntimeHelpers.disposableEffect(key, (functions.OneArgFunction) scope -> {
                log.add("start " + key);
                return new Object() {
                    public void dispose() {
                        log.add("dispose " + key);
                    }
                };
            }, c);
            c.endGroup(false);
        }
        return null;
    };

    private void write(ParcelableSnapshotMutableState<Object> state, Object value) {
        state.setValue(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedValuesStayAndUnchangedChildrenSkip() {
        StandInComposition composition = new StandInComposition(null);
        composition.setContent(screen);
        write(count, 1);
        write(count, 2);

        assertNotNull(composition.print(), composition.find("count 2"));
        assertNull(composition.find("count 1"));
        assertNotNull("a skipped child keeps its node", composition.find("fixed"));
        assertEquals("the child skips when its label did not change", 1, childRuns);
        assertEquals(3, remembered.size());
        assertSame(remembered.get(0), remembered.get(2));
    }

    @Test
    public void effectsRunOncePerKeyAndDisposeWhenTheirGroupLeaves() {
        StandInComposition composition = new StandInComposition(null);
        composition.setContent(screen);
        write(count, 1);
        write(effectKey, "b");
        write(shown, false);

        List<String> expected = new ArrayList<>();
        expected.add("start a");
        expected.add("dispose a");
        expected.add("start b");
        expected.add("dispose b");
        assertEquals(expected, log);
    }
}
