/*
 * Runs its PlayerAction when the screen turns off and ignores every other broadcast; DisposeAction
 * kind 0 unregisters it.
 */
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenOffReceiver extends BroadcastReceiver {
    public final PlayerAction action;

    public ScreenOffReceiver(PlayerAction playerAction) {
        this.action = playerAction;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent yields a null action, which does not match, so nothing runs.
        if (m4.project_2.activity(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF")) {
            this.action.invoke();
        }
    }
}
