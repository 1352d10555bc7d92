/** Stand-in: the members this program calls. */
package btree;

public enum EvaluableType {
    NUMBER;

    public static EvaluableType ARRAY;

    public static EvaluableType BOOLEAN;

    public static EvaluableType COLOR;

    public static EvaluableType DATETIME;

    public static EvaluableType DICT;

    public static EvaluableType INTEGER;

    public static EvaluableType STRING;

    public static EvaluableType URL;
}
