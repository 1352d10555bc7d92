/** Stand-in: the members this program calls. */
package templating;

public class TemplateLookup {
    public static parsing.TemplateModel requireTemplate(Object p0, Object p1, Object p2) {
        return null;
    }
}
