/*
 * Checks that button_2 passes a value on only when its key differs from the key before it, using
 * the given key function and comparison. It also checks that a collection which never suspends
 * returns w3.callback_2.activity directly.
 */
package a5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The first commit's distinct flow (a5.button_2) over a kotlinx flow, into a renamed collector. */
public class DistinctFlowTest {

    @Test
    public void repeatedKeysAreDroppedAndCollectionCompletesWithUnit() {
        List<Object> received = new ArrayList<>();
        // Records each value and returns at once, so emit never suspends.
        edittext_2 collector = new edittext_2() {
            @Override
            public Object emit(Object value, b4.bundle_2 continuation) {
                received.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Fails the test if it is resumed: the flow finishes synchronously, so the outcome comes
        // back from intent itself.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new AssertionError("collection never suspends here");
            }
        };
        // Keys by absolute value: -1 after 1 is a repeat, 2 after -1 is not, 1 after 2 is not.
        l4.intent_2<Object, Object> key = value -> Math.abs((Integer) value);
        l4.view_2<Object, Object, Object> same = (a, b) -> a.equals(b);
        button_2 distinct = new button_2(textview_2.of(FlowKt.flowOf(1, -1, 2, 2, 1)), key, same);

        Object outcome = distinct.intent(collector, d4.Bridge.renamed(completion));
        assertSame(w3.callback_2.activity, outcome);
        // The second 2 also repeats key 2, so only 1, 2 and the final 1 arrive, in that order.
        assertEquals(Arrays.asList(1, 2, 1), received);
    }
}
