/*
 * Adapts an Android LocaleList to LocaleSource, exposing the list as its value and passing hashing
 * and printing through to it.
 */
package register;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListSource implements LocaleSource {
    public final LocaleList list;

    /**
     * The cast happens here, so a value that is not a LocaleList fails with ClassCastException at
     * construction.
     */
    public LocaleListSource(final Object value) {
        list = (LocaleList) value;
    }

    @Override
    public final Object getValue() {
        return list;
    }

    @Override
    public final boolean equals(final Object other) {
        // If other is a LocaleSource, its getValue is compared with this list.
        return other instanceof LocaleSource && list.equals(((LocaleSource) other).getValue());
    }

    @Override
    public final Locale get() {
        return length.LocaleListAccess.getLocale(list);
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return list.toString();
    }
}
