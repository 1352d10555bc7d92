/** Stand-in: the members this program calls. */
package btree;

public class manifest_2 {
    public static Object version;
}
