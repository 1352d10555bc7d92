/*
 * Caches the device's UTC offset in minutes and a lower-case language-country tag when thread()
 * runs. The two getters call the inherited sync() before returning these values.
 */
package cipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleInfo extends HostComponent {
     public long function;
     public String variable;

          public LocaleInfo(ServiceHost host) { super(host); }

          public final long runnable() {
          sync();
          return function;
     }

          public final String executor() {
          sync();
          return variable;
     }

          // Stores the zone plus DST offset in minutes and the lower-case language-country tag.
          @Override
          public final boolean thread() {
          Calendar calendar=Calendar.getInstance();

          // Fields 15 and 16 are Calendar.ZONE_OFFSET and DST_OFFSET, both in milliseconds. For
          // example, 19800000 plus 0 converts to 330 minutes.
          long sourceDuration=calendar.get(15)+calendar.get(16);
          function=TimeUnit.MINUTES.convert(sourceDuration,TimeUnit.MILLISECONDS);

          Locale locale=Locale.getDefault();

          Locale target=Locale.ENGLISH;
          // Locale.ENGLISH keeps the lower-casing independent of the device's locale rules.
          String language=locale.getLanguage().toLowerCase(target);
          String country=locale.getCountry().toLowerCase(target);

          String tag=leak.Concat.gradle(language,"-",country);
          variable=tag;
          return false;
     }
}
