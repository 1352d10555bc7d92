/*
 * Exposes a single shared instance and a mutable static int field.
 */
package method;

public final class VersionInfo {
    public static int fragment;
    public static final VersionInfo activity = new VersionInfo();
}
