/** Stand-in: the members this program calls. */
package selection;

public class SelectionOption {
    public Object selectionId;
}
