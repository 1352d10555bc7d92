/** Stand-in: the members this program calls. */
package domain;

public class OptionsEditor {
    public OptionsEditor() {
    }

    public OptionsEditor(Object p0) {
    }
}
