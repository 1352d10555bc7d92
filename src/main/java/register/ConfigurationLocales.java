/*
 * Forwarders that get and set the locale list of a Configuration.
 */
package register;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
    public static LocaleList getLocales(final Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(final Configuration configuration, final LocaleWrapper wrapper) {
        // Casts the wrapper's source value to LocaleList, so the source must hold one, as
        // LocaleListSource does.
        configuration.setLocales((LocaleList) wrapper.source.getValue());
    }
}
