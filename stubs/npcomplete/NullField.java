/** Stand-in: the members this program calls. */
package npcomplete;

public class NullField extends heapsort.TemplateField {
    public static NullField FIXED_NULL;

    public static heapsort.TemplateField OVERRIDABLE_NULL;
}
