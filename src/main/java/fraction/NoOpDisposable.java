/*
 * A Disposable whose dispose reads the stored kind and otherwise does nothing, whatever number it
 * was built with.
 */
package fraction;

import export.Disposable;

public final class NoOpDisposable implements Disposable {
    public final int kind;

    public NoOpDisposable(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
    }

    private final void disposeDefault() {
    }

    private final void disposeOther() {
    }
}
