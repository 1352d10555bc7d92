/** Stand-in: the members this program calls. */
package margin;

public class TypeScale {
    public code.StyleSpec body;

    public Object bodyStyle;
}
