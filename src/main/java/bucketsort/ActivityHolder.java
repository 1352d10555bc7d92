/*
 * A RecyclerView that catches the back key before the input method sees it and, while a listener
 * is set, uses it to close a showing popup. A BackKeyTracker created in the constructor holds the
 * listener and this view as its host. Setting the listener, regaining window focus and visibility
 * changes all ask the tracker to update. onKeyPreIme tracks the press through the view's
 * KeyEvent.DispatcherState and acts on the matching release, falling back to RecyclerView's own
 * handling in every other case.
 */
package bucketsort;

import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dependencies.ThemedContext;

import interface_.BackKeyTracker;

import np.BackPressHandler;

import radixsort.PopupState;

import runtime.Checks;

public abstract class ActivityHolder extends RecyclerView {

    public final BackKeyTracker backKeyTracker;

    public void setOnBackClickListener(OnBackClickListener listener) {
        // Focus goes to this view before its children while a listener is set.
        int i = listener != null ? 131072 : 262144;
        // 131072 and 262144 are the platform's before-descendants and after-descendants focus
        // values, so clearing the listener hands focus priority back to the children.
        setDescendantFocusability(i);
        BackKeyTracker blurClickDeliver = this.backKeyTracker;
        // The listener is stored before update so the tracker acts on the new value; passing null
        // clears it.
        blurClickDeliver.listener = listener;
        blurClickDeliver.update();
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        BackKeyTracker blurClickDeliver = this.backKeyTracker;
        // Only gaining window focus refreshes the tracker; losing focus leaves it unchanged.
        if (z) {
            blurClickDeliver.update();
        } else {
            blurClickDeliver.getClass();
        }
    }

    @Override
    public final boolean onKeyPreIme(int i, KeyEvent event) {
        Checks.notNullParam(event, "event");
        BackKeyTracker blurClickDeliver = this.backKeyTracker;
        blurClickDeliver.getClass();
        OnBackClickListener listener = (OnBackClickListener) blurClickDeliver.listener;
        boolean z = true;
        // Back key: tracked on press, handled on release.
        if (!(listener == null || i != 4)) {
            View view = (ActivityHolder) blurClickDeliver.host;
            // Only the first ACTION_DOWN (action 0, repeat count 0) starts tracking, with the
            // tracker as callback, and is consumed; repeated downs fall through to the default
            // handling.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                KeyEvent.DispatcherState keyDispatcherState = view.getKeyDispatcherState();
                if (keyDispatcherState != null) {
                    keyDispatcherState.startTracking(event, blurClickDeliver);
                }
                return true;
            }
            // On ACTION_UP (action 1) handleUpEvent marks whether the release pairs with a tracked
            // press; only a tracked, uncancelled release can close the popup.
            if (event.getAction() == 1) {
                KeyEvent.DispatcherState keyDispatcherState2 = view.getKeyDispatcherState();
                if (keyDispatcherState2 != null) {
                    keyDispatcherState2.handleUpEvent(event);
                }
                if (event.isTracking() && !event.isCanceled()) {
                    OnBackClickListener current = (OnBackClickListener) blurClickDeliver.listener;
                    Checks.notNull(current);
                    // The listener is cast to BackPressHandler; its popup is closed only while
                    // showing, after the anchor gets accessibility focus (action 64) and a click
                    // event (type 1), and the key is then consumed.
                    PopupState popup = (PopupState) ((BackPressHandler) current).popup;
                    if (popup.showing) {
                        View view2 = popup.anchor;
                        view2.performAccessibilityAction(64, null);
                        view2.sendAccessibilityEvent(1);
                        popup.dismiss();
                        return true;
                    }
                }
            }
        }
        // A popup that is not showing, a non-back key or no listener all end here with
        // RecyclerView's own pre-IME result.
        if (!super.onKeyPreIme(i, event)) {
            z = false;
        }
        return z;
    }

    @Override
    public final void onVisibilityChanged(View view, int i) {
        Checks.notNullParam(view, "changedView");
        // Any visibility change of this view or an ancestor refreshes the tracker.
        this.backKeyTracker.update();
    }

    public ActivityHolder(ThemedContext context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.backKeyTracker = new BackKeyTracker(this, 4);
    }
}
