/*
 * Executor whose behaviour is fixed by the mode given at construction: 0 drops every task, 1 and 2
 * run it at once on the calling thread, and any other value hands it to cw0.activity.
 */
package deserialize;

import com.yandex.mobile.ads.impl.cw0;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {

    private void dispatch(Runnable runnable) {
    }

    @Override
    public void execute(Runnable runnable) {
        switch (mode) {
            default:
                cw0.activity(runnable);
                return;

            case 0:
                return;
            case 1:
                runnable.run();
                return;

            case 2:
                runnable.run();
                return;
        }
    }

    public final int mode;

    public DispatchExecutor(int i) {
        mode = i;
    }
}
