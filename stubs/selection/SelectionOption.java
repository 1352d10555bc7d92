/** Stand-in: the members this program calls. */
package selection;

public class SelectionOption {
    public dev.viewbox.core.commonjvm.model.MediaKey selectionId;
}
