/** Stand-in for the UI toolkit's typography (also read as margin.weight_2). */
package margin;

public class TypeScale extends weight_2 {
    public code.StyleSpec body;

    public Object bodyStyle;
}
