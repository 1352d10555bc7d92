/*
 * Handles a layout result. While expanded holds false and result.bundle() returns true, it sets
 * pending to true and stores in lineIndex the value result.view gives for offset - 1. In every
 * other case it changes nothing.
 */
package p2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import code.variable_2;

import export.public__2;

import m4.project_2;

import w3.callback_2;

public final class LayoutCallback implements l4.intent_2 {
    public final int offset;
    public final public__2 expanded;
    public final public__2 pending;
    public final ParcelableSnapshotMutableIntState lineIndex;

    public LayoutCallback(int offset, public__2 expanded, public__2 pending, ParcelableSnapshotMutableIntState lineIndex) {
        this.offset = offset;
        this.expanded = expanded;
        this.pending = pending;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke(Object o) {
        variable_2 result = (variable_2) o;
        project_2.layout(result, "textLayoutResult");
        // expanded's value is unboxed as a Boolean, so it must hold a non-null Boolean.
        if (!(Boolean) expanded.getValue() && result.bundle()) {
            Boolean b = Boolean.TRUE;
            pending.setValue(b);
            // The query uses one less than offset, so offset 10 asks about position 9, with false
            // as the second argument.
            int lineEnd = result.view(this.offset - 1, false);
            lineIndex.viewholder(lineEnd);
        }
        return callback_2.activity;
    }
}
