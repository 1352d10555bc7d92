/** Stand-in: the members this program calls; searchstate.MediaEvent is this event under its own name. */
package d3;

public class manifest_2 {
    public dev.viewbox.core.commonjvm.model.MediaKey activity;
}
