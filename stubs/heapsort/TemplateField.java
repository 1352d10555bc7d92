/** Stand-in: the members this program calls. */
package heapsort;

public class TemplateField extends npcomplete.ValueField {
    public boolean overridable;
}
