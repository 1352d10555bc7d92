/** Stand-in: the members this program calls. */
package btree;

public class ValueType {
    public static Object ARRAY;

    public static Object BOOLEAN;

    public static Object DICT;

    public static Object INTEGER;

    public static Object NUMBER;

    public static ValueType STRING;

    public static Object URL;
}
