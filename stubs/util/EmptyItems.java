/** Stand-in: the members this program calls. */
package util;

public class EmptyItems {
    public static EmptyItems INSTANCE;
}
