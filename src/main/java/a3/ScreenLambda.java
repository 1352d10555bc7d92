/*
 * No-argument callback that calls gradle() on the captured screen's activity field and returns
 * w3.callback_2.activity; id 0 and every other id run the same code.
 */
package a3;

public final class ScreenLambda implements l4.activity_2 {
    public final int classId;
    public final i0.activity_2 $$this$rememberScreen;

    public ScreenLambda(i0.activity_2 screen, int i) {
        classId = i;
        $$this$rememberScreen = screen;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$$this$rememberScreen.activity.gradle();
                return w3.callback_2.activity;
            default:
                this.$$this$rememberScreen.activity.gradle();
                return w3.callback_2.activity;
        }
    }
}
