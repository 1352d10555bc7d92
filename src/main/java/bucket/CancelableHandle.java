/*
 * A Cancellable whose cancel call does nothing, for callers that need a handle.
 */
package bucket;

import dfs.Cancellable;

public final class CancelableHandle implements Cancellable {
    @Override
    public final void cancel() {
    }
}
