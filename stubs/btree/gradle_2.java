/** Stand-in: the members this program calls. */
package btree;

public class gradle_2 {
    public static gradle_2 ARRAY;

    public static gradle_2 BOOLEAN;

    public static gradle_2 COLOR;

    public static gradle_2 DATETIME;

    public static gradle_2 DICT;

    public static gradle_2 INTEGER;

    public static gradle_2 NUMBER;

    public static gradle_2 STRING;

    public static gradle_2 URL;

    public View view;

    public int ordinal() {
        return 0;
    }
}
