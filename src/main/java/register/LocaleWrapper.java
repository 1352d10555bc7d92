/*
 * Wraps a LocaleSource and passes equality, hashing and printing through to it, so two wrappers
 * are equal exactly when their sources are. ConfigurationLocales reads the wrapped source's value
 * as a LocaleList when applying it to a Configuration.
 */
package register;

import android.os.Build;

import java.util.Locale;

public final class LocaleWrapper {
    public static final int DEFAULT_INDEX = 0;

    public final LocaleSource source;

    // Builds an empty locale list with the implementation for the running API level.
    static {
        final Locale[] locales = new Locale[0];
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleLists.fromLocales(locales);
        } else {
            new LocaleArraySource(locales);
        }
    }

    public LocaleWrapper(final LocaleSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleWrapper) {
            final LocaleWrapper receiver = (LocaleWrapper) obj;

            // Equality is decided by the source's own rule, such as LocaleListSource matching on
            // getValue.
            return source.equals(receiver.source);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final String toString() {
        return source.toString();
    }
}
