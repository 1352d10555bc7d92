/*
 * Constants for querying a content provider: its base URI, a prefix URI beneath it, and two
 * regexes that classify string values as true or false.
 */
package dns;

import android.net.Uri;

import java.util.regex.Pattern;

public abstract class GservicesContract
{
  public static final Uri contentUri = Uri.parse("content://com.google.android.gsf.gservices");
  public static final Uri prefixUri = Uri.parse("content://com.google.android.gsf.gservices/prefix");
  // Flag 2 makes the boolean value patterns case-insensitive.
  public static final Pattern truePattern = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
  /**
   * Both patterns are anchored at each end, so the whole value must be one listed token. A value
   * that matches neither counts as neither boolean.
   */
  public static final Pattern falsePattern = Pattern.compile("^(0|false|f|off|no|n)$", 2);
}
