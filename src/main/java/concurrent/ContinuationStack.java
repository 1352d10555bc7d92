/*
 * Allocates two parallel arrays of equal length i, one for plain values and one for context
 * elements at matching indices.
 */
package concurrent;

import coroutine.ExecutionContext;

import dispatch.ContextElement;

public final class ContinuationStack {
    public final Object[] values;
    public final ContextElement[] frames;

    public ContinuationStack(int i, ExecutionContext context) {
        this.values = new Object[i];
        this.frames = new ContextElement[i];
    }
}
