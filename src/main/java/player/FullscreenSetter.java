/*
 * Applies the fullscreen flag of a PlayerScreenState to an Activity, as a coroutine block that
 * runs to completion without suspending. create copies the captured context, window and state into
 * a new instance for each run, and invoke runs that copy's invokeSuspend straight away and returns
 * the unit value. The state is read when the block runs, not when it is built, and context must be
 * an Activity or the casts throw.
 */
package player;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import export.public__2;

public final class FullscreenSetter extends d4.edittext_2 implements l4.view_2 {
    public final Context $context;
    public final public__2 $state;
    public final Window $window;

    public FullscreenSetter(Context context, Window window, public__2 state, b4.bundle_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$window = window;
        this.$state = state;
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 continuation) {
        return new FullscreenSetter(this.$context, this.$window, this.$state, continuation);
    }

    @Override // l4.view_2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so captured fields are not shared between runs; the
        // second argument becomes its continuation.
        FullscreenSetter fullscreenSetter = (FullscreenSetter) create((x4.toast_2) obj, (b4.bundle_2) obj2);
        w3.callback_2 unit = w3.callback_2.activity;
        fullscreenSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c4.activity_2 coroutine_suspended = c4.activity_2.COROUTINE_SUSPENDED;
        sha1.textview_2.button(obj);
        // The branch follows the state at run time; isManualFullscreen only chooses the
        // orientation within fullscreen.
        if (((PlayerScreenState) this.$state.getValue()).isFullscreen) {
            // 0 = fixed landscape, 6 = sensor landscape
            if (((PlayerScreenState) this.$state.getValue()).isManualFullscreen) {
                ((Activity) this.$context).setRequestedOrientation(0);
            } else {
                ((Activity) this.$context).setRequestedOrientation(6);
            }
            // API 30 and up use the insets controller; older versions use system UI visibility
            // flags and the action bar instead.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller = this.$window.getInsetsController();
                if (controller != null) {
                    controller.hide(WindowInsets.Type.systemBars());
                }
                // A missing controller skips both hiding the bars and setting the swipe behaviour
                // without error.
                if (controller != null) {
                    a3.SdkUtils.setSwipeBehavior(controller);
                }
            } else {
                // 4102 = hide navigation | fullscreen | immersive sticky
                ((Activity) this.$context).getWindow().getDecorView().setSystemUiVisibility(4102);
                ActionBar actionBar = ((Activity) this.$context).getActionBar();
                if (actionBar != null) {
                    actionBar.hide();
                }
            }
        } else {
            // -1 = unspecified orientation
            ((Activity) this.$context).setRequestedOrientation(-1);
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller2 = this.$window.getInsetsController();
                if (controller2 != null) {
                    controller2.show(WindowInsets.Type.systemBars());
                }
            } else {
                // Zero clears every visibility flag that entering fullscreen set on the older
                // path.
                this.$window.getDecorView().setSystemUiVisibility(0);
                ActionBar actionBar2 = ((Activity) this.$context).getActionBar();
                if (actionBar2 != null) {
                    actionBar2.show();
                }
            }
        }
        return w3.callback_2.activity;
    }
}
