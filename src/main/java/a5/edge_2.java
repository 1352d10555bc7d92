/*
 * Collector whose emit always throws the Throwable given at construction, whether checked or not,
 * so any value sent to it fails with that error.
 */
package a5;

public final class edge_2 implements edittext_2 {
    public final Throwable view;

    @Override
    public final Object emit(Object obj, b4.bundle_2 continuation) {
        throw edge_2.<RuntimeException>sneakyThrow(this.view);
    }

    // Rethrows the stored throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public edge_2(Throwable th) {
        this.view = th;
    }
}
