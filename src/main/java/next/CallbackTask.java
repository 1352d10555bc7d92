/*
 * Runs one deferred callback chosen by kind. Kind 0 tells every InitCallback in a copied list
 * whether initialization succeeded. Kind 1 smooth-scrolls a list to arg, and kind 2 forwards arg
 * to a pager's position listener. Any other kind passes arg to an index receiver. run casts target
 * by kind, so each kind must come with a target of the matching type.
 */
package next;

import java.util.ArrayList;
import java.util.List;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final int arg;
    public final Object target;

    public CallbackTask(Object obj, int i, int kind) {
        this.kind = kind;
        this.target = obj;
        this.arg = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int state = this.arg;
                int index = 0;
                // Only arg 1 means success. Any other value, such as 0, sends onFailed to every
                // callback in list order.
                if (state != 1) {
                    while (index < size) {
                        ((InitCallback) arrayList.get(index)).onFailed();
                        index++;
                    }
                    return;
                }
                while (index < size) {
                    ((InitCallback) arrayList.get(index)).onInitialized();
                    index++;
                }
                return;
            }
            case 1:
                ((relative.ScrollableList) this.target).smoothScrollToPosition(this.arg);
                return;
            case 2: {
                // Nothing happens when the pager has no listener attached.
                authenticate.PositionListener listener = (authenticate.PositionListener) ((oid.Pager) this.target).listener;
                if (listener != null) {
                    listener.onIndexChanged(this.arg);
                    return;
                }
                return;
            }
            default:
                ((web.IndexReceiver) this.target).onIndexSelected(this.arg);
                return;
        }
    }

    public CallbackTask(int i, relative.ScrollableList list) {
        this.kind = 1;
        this.arg = i;
        this.target = list;
    }

    /**
     * The list is copied, so later changes to the caller's list do not change which callbacks run.
     * The Throwable argument is not stored.
     */
    public CallbackTask(List list, int i, Throwable error) {
        this.kind = 0;
        horizontal.CompatUtils.checkNotNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList<>(list);
        this.arg = i;
    }
}
