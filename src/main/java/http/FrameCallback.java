/*
 * Runs one of two actions when invoked, chosen by kind. Kind 0 checks the owner's current motion
 * event; for a hover move or enter, it stamps the time and posts the owner's hover runnable, then
 * returns UnitValue.INSTANCE. Any other kind returns HostView.performUpdate's result.
 */
package http;

import android.os.SystemClock;
import android.view.MotionEvent;

import l4.NoArgFunction;
import m4.LambdaBase;
import w3.UnitValue;

public final class FrameCallback extends LambdaBase implements NoArgFunction {

   public final int kind;
   public final HostView owner;

   public FrameCallback(HostView owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         HostView view = this.owner;
         MotionEvent event = view.currentMotionEvent;
         // With no motion event stored, nothing is stamped or posted, but kind 0 still returns the
         // unit value.
         if(event != null) {
            int action = event.getActionMasked();
            // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
            if(action == 7 || action == 9) {
               // The stamp uses uptime since boot, which changes to the wall clock do not move.
               view.lastHoverTime = SystemClock.uptimeMillis();
               view.post(view.hoverRunnable);
            }
         }

         return UnitValue.INSTANCE;
      default:
         return HostView.performUpdate(this.owner);
      }
   }
}
