package searchstate;

/**
 * The TV search's event of a chosen result: its MediaKey (activity). Kept as the state's mode until
 * the screen has opened the result's details.
 */
public class MediaEvent extends d3.manifest_2 {
    public MediaEvent(Object mediaKey) {
        this.activity = (dev.viewbox.core.commonjvm.model.MediaKey) mediaKey;
    }
}
