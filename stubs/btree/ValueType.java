/** Stand-in: the members this program calls. */
package btree;

public class ValueType {
    public static ValueType ARRAY;

    public static ValueType BOOLEAN;

    public static ValueType DICT;

    public static ValueType INTEGER;

    public static ValueType NUMBER;

    public static ValueType STRING;

    public static ValueType URL;
}
