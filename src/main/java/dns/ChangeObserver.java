/*
 * Counts content changes: every change notification increments the shared counter in ConfigFlag.
 */
package dns;

import android.database.ContentObserver;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver
{
    public ChangeObserver(final Handler handler) {
        super(handler);
    }
    
    @Override
    public final void onChange(final boolean b) {
        ConfigFlag.changeCount.incrementAndGet();
    }
}
