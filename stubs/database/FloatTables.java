/** Stand-in: the members this program calls. */
package database;

public class FloatTables {
    public static long[] mantissas;

    public static float[] powersOfTen;
}
