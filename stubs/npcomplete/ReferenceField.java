/** Stand-in: the members this program calls. */
package npcomplete;

public class ReferenceField extends heapsort.TemplateField {
    public Object reference;

    public ReferenceField() {
    }

    public ReferenceField(boolean p0, Object p1) {
    }
}
