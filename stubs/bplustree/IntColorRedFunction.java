/** Stand-in: the members this program calls. */
package bplustree;

public class IntColorRedFunction extends ColorFunction {
    public static IntColorRedFunction INSTANCE;
}
