/*
 * Read-only Iterator over the keys of a zzbe's view map, taken from its key set when constructed;
 * next casts each key to String and remove always throws.
 */
package cipher;

import com.google.android.gms.measurement.internal.zzbe;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final Iterator keys;

    public KeyIterator(zzbe source) {
        this.keys = source.view.keySet().iterator();
    }

    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    public final Object next() {
        return (String) this.keys.next();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
