/** Stand-in: the members this program calls. */
package prompt;

public class PrimaryAction {
    public PrimaryAction() {
    }

    public PrimaryAction(Object p0) {
    }
}
