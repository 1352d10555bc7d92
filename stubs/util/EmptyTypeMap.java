/** Stand-in: the members this program calls. */
package util;

public class EmptyTypeMap {
    public static EmptyTypeMap INSTANCE;
}
