/*
 * Static forwarders that build a LocaleList from given locales or return the system default list,
 * plain or adjusted to lead with the default locale.
 */
package register;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleLists {
    public static LocaleList fromLocales(final Locale... localeArray) {
        return new LocaleList(localeArray);
    }

    public static LocaleList adjustedDefault() {
        return LocaleList.getAdjustedDefault();
    }

    public static LocaleList defaultList() {
        return LocaleList.getDefault();
    }
}
