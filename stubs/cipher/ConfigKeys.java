/** Stand-in: the members this program calls. */
package cipher;

public class ConfigKeys {
    public static Object DOUBLE_SETTING;

    public static Object FLAG_SETTING;

    public static Object INT_SETTING;

    public static Object LONG_SETTING;

    public static Object STRING_SETTING;
}
