/*
 * Memoizes a supplier: the first get calls delegate once under the lock, keeps its result in value
 * and swaps delegate for UNSET, so later calls return value without locking; toString shows the
 * delegate, or the kept result once computed.
 */
package sha1;

public final class LazySupplier implements Supplier {

    public static final comment.edittext_2 UNSET = new comment.edittext_2(4);
    public volatile Supplier delegate;
    public Object value;

    @Override
    public final Object get() {
        Supplier delegate = this.delegate;
        comment.edittext_2 unset = UNSET;
        if (delegate != unset) {
            synchronized (this) {
                // Checked again under the lock, so that two racing threads never both call the
                // delegate.
                if (this.delegate != unset) {
                    Object result = this.delegate.get();
                    this.value = result;
                    // This volatile write comes after value is set, so a thread that reads UNSET
                    // also sees the stored result.
                    this.delegate = unset;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object shown = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (shown == UNSET) {
            shown = "<supplier that returned " + this.value + ">";
        }
        return sb.append(shown).append(")").toString();
    }
}
