/*
 * Collector whose emit does one of seven jobs, chosen by the id given at construction and applied
 * to the target object. The jobs are: store the value in a holder and throw; move MainActivity to
 * the mobile or TV screen; pass a float to a repository view; call image.inheritance_2.intent on
 * an owner; call a view helper on API 34 and later; replace a task holder's value; or handle
 * paging events for a media list view model. Each branch returns the unit value unless a
 * suspending call reports suspension, in which case that marker is passed back.
 */
package a5;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import dev.viewbox.android.main.ui.MainActivity;
import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.android.tv.ui.TvMainActivity;

import http.repository_2;

public final class function_2 implements edittext_2 {
    public final int view;
    public final Object version;

    public function_2(Object target, int id) {
        this.view = id;
        this.version = target;
    }

    @Override
    public final Object emit(Object obj, b4.bundle_2 continuation) {
        Class<?> cls;
        Object obj2 = w3.callback_2.activity;
        switch (this.view) {
            case 0:
                ((m4.method_2) this.version).view = obj;
                // Case 0 never returns normally: after storing the value in the m4.method_2 it
                // throws b5.activity_2, which carries this collector.
                throw new b5.activity_2(this);
            case 1:
                preferences.Selection mode = (preferences.Selection) obj;
                // A null selection does nothing and returns the unit value.
                if (mode != null) {
                    MainActivity mainActivity = (MainActivity) this.version;
                    // When the lookup table maps the selection to 1, ready is set to false and no
                    // screen opens. Every other mapping falls through and opens one.
                    switch (mainui.SwitchMapHolder.$SwitchMap$selection$SelectionState[mode.ordinal()]) {
                        case 1:
                            mainActivity.ready = false;
                            return obj2;
                        default:
                            m4.project_2.layout(mainActivity, "context");
                            // This switch uses raw ordinals, unlike the lookup above. Ordinal 0
                            // throws as an unselected state, 1 picks MobileMainActivity, 2 picks
                            // TvMainActivity, and any higher ordinal throws c5.logcat_2.
                            switch (mode.ordinal()) {
                                case 0:
                                    throw new IllegalStateException("impossible not selected");
                                case 1:
                                    cls = MobileMainActivity.class;
                                    break;
                                case 2:
                                    cls = TvMainActivity.class;
                                    break;
                                default:
                                    throw new c5.logcat_2();
                            }
                            // The new activity gets this activity's intent data and any extras, so
                            // whatever the launch carried is passed on, and then this activity
                            // finishes.
                            Intent intent = new Intent(mainActivity, cls);
                            intent.setData(mainActivity.getIntent().getData());
                            Bundle extras = mainActivity.getIntent().getExtras();
                            if (extras != null) {
                                intent.putExtras(extras);
                            }
                            mainActivity.startActivity(intent);
                            mainActivity.finish();
                            break;
                    }
                }
                return obj2;
            // Case 2 expects a Number and passes it on as a float; for example, 1 becomes 1.0f.
            case 2:
                ((repository_2) this.version).view.viewholder(((Number) obj).floatValue());
                return obj2;
            case 3:
                w3.callback_2 trigger = (w3.callback_2) obj;
                // Case 3 ignores the emitted value. It calls image.inheritance_2.intent with true
                // only when owner.button.dependencies() is not an image.export_2.
                image.inheritance_2 owner = (image.inheritance_2) this.version;
                if (!(owner.button.dependencies() instanceof image.export_2)) {
                    Object intent2 = image.inheritance_2.intent(owner, true, continuation);
                    if (intent2 == c4.activity_2.COROUTINE_SUSPENDED) {
                        return intent2;
                    }
                }
                return obj2;
            case 4:
                w3.callback_2 signal = (w3.callback_2) obj;
                interface_.release_2 target = (interface_.release_2) this.version;
                // Case 4 also ignores its value, and on API levels below 34 it does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    interface_.textview_2.activity.activity(target.api(), (View) target.version);
                }
                return obj2;
            case 5:
                breadth.intent_2 newValue = (breadth.intent_2) obj;
                task.fragment_2 holder = (task.fragment_2) this.version;
                // Case 5 stores the new value and calls holder.activity() only when
                // m4.project_2.activity returns false for the current and new values; otherwise
                // the holder is left as it was.
                if (!m4.project_2.activity(holder.intent, newValue)) {
                    holder.intent = newValue;
                    holder.activity();
                }
                return obj2;
            default:
                z2.bundle_2 event = (z2.bundle_2) obj;
                // The z2.intent_2.activity event loads the next page, for example page 3 loads 4;
                // z2.fragment_2.activity resets; any other event throws.
                boolean isFirst = m4.project_2.activity(event, z2.intent_2.activity);
                medialist.MediaListViewModel model = (medialist.MediaListViewModel) this.version;
                // The coroutine.Resumable is built before the event is checked, so an unknown
                // event still creates one before it throws.
                coroutine.Resumable resumable = new coroutine.Resumable(d4.Bridge.kotlin(continuation));
                if (isFirst) {
                    Object result = model.loadPage(((z2.MediaListScreenState) model.mutableState.getValue()).page + 1, resumable);
                    return result == c4.activity_2.COROUTINE_SUSPENDED ? result : obj2;
                } else if (!m4.project_2.activity(event, z2.fragment_2.activity)) {
                    throw new c5.logcat_2();
                } else {
                    flow.StateHolder state = model.mutableState;
                    // The reset is skipped while the list is loading; otherwise the state is
                    // updated and page 1 loaded.
                    if (!((z2.MediaListScreenState) state.getValue()).isLoading) {
                        m4.project_2.layout(state, "<this>");
                        z2.MediaListScreenState value = (z2.MediaListScreenState) state.getValue();
                        m4.project_2.layout(value, "$this$edit");
                        state.set(z2.MediaListScreenState.copy(value, null, 0, null, true, false, 47));
                        // Page 1 is requested only after the updated state has been stored.
                        Object result = model.loadPage(1, resumable);
                        return result == c4.activity_2.COROUTINE_SUSPENDED ? result : obj2;
                    }
                    return obj2;
                }
        }
    }
}
