/** Stand-in: the members this program calls. */
package model;

public class PackageEntry {
    public static Object gradle;
}
