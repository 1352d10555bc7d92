/** Stand-in: the members this program calls. */
package heapsort;

public class TemplateField {
    public boolean overridable;
}
