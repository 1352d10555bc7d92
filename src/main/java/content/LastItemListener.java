/*
 * Each emitted value is a nullable Integer index. Every emit compares it with the list's current
 * last index, and a looping list never triggers onLast.
 */
package content;

import async.ContinuationHandle;

import common.UnitResult;

import flow.ValueCollector;

import functions.NoArgFunction;

import java.util.List;

// Calls onLast when the last index of the list is reached and the list is not looping.
public final class LastItemListener implements ValueCollector {
    public final List items;
    public final boolean looping;
    public final NoArgFunction onLast;
    public LastItemListener(List items, boolean looping, NoArgFunction onLast) {
        this.items = items;
        this.looping = looping;
        this.onLast = onLast;
    }

    @Override
    public final Object emit(Object p, ContinuationHandle continuation) {
        Integer index = (Integer) p;
        // Null indices are ignored and leave onLast untouched.
        if (index != null) {
            // Computed on every emit from the live size, e.g. 3 items give 2; an empty list gives
            // -1 and never matches.
            int lastIndex = this.items.size() - 1;
            if (index.intValue() == lastIndex && !this.looping) {
                this.onLast.invoke();
            }
        }
        return UnitResult.activity;
    }
}
