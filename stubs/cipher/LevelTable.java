/** Stand-in: the members this program calls. */
package cipher;

public class LevelTable {
    public static int[] table;
}
