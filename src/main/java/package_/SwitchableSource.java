/*
 * A dynamic_2 that forwards all four of its methods to the dynamic_2 currently held in a snapshot
 * state, built from initial by export.bundle_2.implementation. Each call reads delegate.getValue()
 * anew, so a value set through delegate takes effect on the next call.
 */
package package_;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import export.instance;

import lifecycle.dynamic_2;

public final class SwitchableSource implements dynamic_2 {
    public final ParcelableSnapshotMutableState delegate;

    public SwitchableSource(dynamic_2 initial) {
        this.delegate = export.bundle_2.implementation(initial, instance.constant);
    }

    @Override
    public final int activity(executor.fragment_2 target) {
        // A held value that is not a dynamic_2 fails here with ClassCastException.
        return ((dynamic_2) this.delegate.getValue()).activity(target);
    }

    @Override
    public final int bundle(executor.fragment_2 target, executor.viewholder mode) {
        return ((dynamic_2) this.delegate.getValue()).bundle(target, mode);
    }

    @Override
    public final int fragment(executor.fragment_2 target, executor.viewholder mode) {
        return ((dynamic_2) this.delegate.getValue()).fragment(target, mode);
    }

    @Override
    public final int intent(executor.fragment_2 target) {
        return ((dynamic_2) this.delegate.getValue()).intent(target);
    }
}
