/** Stand-in: the members this program calls. */
package version;

public class ScatterTables {
    public static Object emptyMetadata;
}
