/** Stand-in: the members this program calls. */
package sdk;

public class LookupTables {
    public static float[] table;
}
