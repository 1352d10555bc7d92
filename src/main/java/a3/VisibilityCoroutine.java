/*
 * Coroutine body that, while the isLoaded state reads false, writes timeMillis as a float into the
 * logo alpha state through viewholder, and does nothing once it reads true. create copies the
 * three captured values into a new instance and ignores its first argument. invoke first casts
 * that argument to x4.toast_2, so any other type throws ClassCastException.
 */
package a3;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import export.public__2;

public final class VisibilityCoroutine extends d4.edittext_2 implements l4.view_2 {
    public final long $timeMillis;
    public final public__2 $isLoaded$delegate;
    public final ParcelableSnapshotMutableFloatState $alphaFillLogo$delegate;

    public VisibilityCoroutine(long j, public__2 isloaded, ParcelableSnapshotMutableFloatState alphafilllogo, b4.bundle_2 continuation) {
        super(2, continuation);
        this.$timeMillis = j;
        this.$isLoaded$delegate = isloaded;
        this.$alphaFillLogo$delegate = alphafilllogo;
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 continuation) {
        return new VisibilityCoroutine(this.$timeMillis, this.$isLoaded$delegate, this.$alphaFillLogo$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityCoroutine) create((x4.toast_2) obj, (b4.bundle_2) obj2)).invokeSuspend(w3.callback_2.activity);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
        sha1.textview_2.button($result);
        if (!(Boolean) this.$isLoaded$delegate.getValue()) {
            ParcelableSnapshotMutableFloatState alphaFillLogo = this.$alphaFillLogo$delegate;
            // The long is widened to float, so 1500 becomes 1500.0f, and values above 16,777,216
            // may round to the nearest float.
            float time = (float) this.$timeMillis;
            alphaFillLogo.viewholder(time);
        }
        return w3.callback_2.activity;
    }
}
