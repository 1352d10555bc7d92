/*
 * Each emitted value is a nullable Integer index collected from a flow. Every emit checks it
 * against the list's current last index and the two flags.
 */
package content;

import async.ContinuationHandle;

import common.UnitResult;

import flow.ValueCollector;

import functions.NoArgFunction;

import java.util.List;

// Calls onLast when the last index is reached, the list is not looping and loading is enabled.
public final class LastItemEnabledListener implements ValueCollector {
    public final boolean looping;
    public final boolean enabled;
    public final List items;
    public final NoArgFunction onLast;
    public LastItemEnabledListener(List items, boolean looping, boolean enabled, NoArgFunction onLast) {
        this.items = items;
        this.looping = looping;
        this.enabled = enabled;
        this.onLast = onLast;
    }

    @Override
    public final Object emit(Object p, ContinuationHandle continuation) {
        Integer index = (Integer) p;
        // Null indices are ignored, so an empty visible set triggers nothing.
        if (index != null) {
            // Size is read on each emit, so a list that grows moves the target; e.g. 5 items give
            // 4, while an empty list gives -1, which no valid index equals.
            int lastIndex = this.items.size() - 1;
            if (index.intValue() == lastIndex && !this.looping && this.enabled) {
                this.onLast.invoke();
            }
        }
        return UnitResult.activity;
    }
}
