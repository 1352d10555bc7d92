package searchstate;

/** The TV search's event of a chosen result (its MediaKey). */
public class MediaEvent {
    public final Object mediaKey;

    public MediaEvent(Object mediaKey) {
        this.mediaKey = mediaKey;
    }
}
