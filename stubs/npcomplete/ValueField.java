/** Stand-in: the members this program calls. */
package npcomplete;

public class ValueField extends heapsort.TemplateField {
    public Object value;

    public ValueField() {
    }

    public ValueField(Object p0, boolean p1) {
    }
}
