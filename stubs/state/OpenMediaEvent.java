/** Stand-in: the members this program calls. */
package state;

public class OpenMediaEvent {
    public dev.viewbox.core.commonjvm.model.MediaKey activity;
}
