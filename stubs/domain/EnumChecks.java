/** Stand-in: the members this program calls. */
package domain;

public class EnumChecks {
    public static Object itemVerifier;

    public static Object versionVerifier;
}
