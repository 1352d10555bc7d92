/*
 * Holds a target plus two volatile slots, listener and result, that other threads may fill or
 * read. One constructor wraps a Looper in a MultiTargetExecutor and checks the listener is
 * non-null and the string non-empty before pairing them in a ListenerKey. The other holds an
 * EmojiManager whose slots LoadCallback fills later.
 */
package next;

import android.os.Looper;

import cipher.MultiTargetExecutor;

public final class TaskHolder {
    public volatile Object listener;
    public volatile Object result;
    public final Object target;

    public TaskHolder(Looper looper, Object obj, String str) {
        this.target = new MultiTargetExecutor(looper);
        get.Checks.checkNotNull(obj, "Listener must not be null");
        this.listener = obj;
        get.Checks.checkNotEmpty(str);
        this.result = new web.ListenerKey(obj, str);
    }

    public TaskHolder(EmojiManager manager) {
        this.target = manager;
    }
}
