/** Stand-in: the members this program calls. */
package margin;

public class TypographySet {
    public Object body;

    public code.TextStyleValue label;

    public code.TextStyleValue title;
}
