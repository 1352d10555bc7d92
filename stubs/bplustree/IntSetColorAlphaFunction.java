/** Stand-in: the members this program calls. */
package bplustree;

public class IntSetColorAlphaFunction extends ColorFunction {
    public static IntSetColorAlphaFunction INSTANCE;
}
