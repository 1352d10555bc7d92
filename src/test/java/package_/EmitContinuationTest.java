/*
 * Checks that EmitContinuation resumes its owner's emit and forwards the result to an ordinary
 * Kotlin Continuation. The owner records each label it is called with. It suspends while the
 * label's top bit is clear and returns a string once that bit is set.
 */
package package_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** A first-commit continuation (d4.intent_2) suspended on the renamed marker and resumed later. */
public class EmitContinuationTest {

    @Test
    public void resumeReentersEmitAndHandsItsResultToKotlinCompletion() {
        List<Integer> labels = new ArrayList<>();
        // The owner's emit as the state machine would be: suspend first, finish when re-entered.
        a2.button_2 owner = new a2.button_2() {
            @Override
            public Object emit(Object value, Object continuation) {
                EmitContinuation c = (EmitContinuation) continuation;
                labels.add(c.label);
                // In Kotlin coroutines a continuation marks a re-entry by setting the sign bit of
                // label, so a clear bit means the first call.
                if ((c.label & Integer.MIN_VALUE) == 0) {
                    return c4.activity_2.COROUTINE_SUSPENDED;
                }
                return "emitted " + c.result;
            }
        };
        Object[] got = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                got[0] = result;
            }
        };
        EmitContinuation continuation = new EmitContinuation(owner, d4.Bridge.renamed(completion));

        assertSame(suspension.SuspendState.COROUTINE_SUSPENDED, owner.emit(null, continuation));
        assertNull(got[0]);
        // resumeWith stores "x" as the result, turns label 0 into Integer.MIN_VALUE and calls emit
        // again. Because that call does not suspend, its return of "emitted x" reaches completion.
        continuation.resumeWith("x");
        assertEquals("emitted x", got[0]);
        assertEquals(2, labels.size());
        assertEquals(Integer.MIN_VALUE, (int) labels.get(1));
    }
}
