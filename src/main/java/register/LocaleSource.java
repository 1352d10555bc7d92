/*
 * Contract for a locale holder: getValue returns the underlying container and get returns one
 * Locale.
 */
package register;

import java.util.Locale;

public interface LocaleSource {
    Object getValue();
    Locale get();
}
