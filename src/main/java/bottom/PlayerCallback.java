package bottom;

import minimize.EventListener;
import minimize.LifecycleEvent;
import minimize.LifecycleSource;

import videoplayer.LifecycleEventMapping;

/**
 * The player screen's lifecycle observer, made by dns.text (kind 29) for its player: the player
 * pauses when the screen pauses or stops and plays again when it resumes. Two observers of the
 * same player are one observer, so the screen removes the one it added by making it again.
 */
public class PlayerCallback extends intent_2 implements EventListener {
    /** The dns.text holding the player as its payload. */
    public final Object owner;
    /** 2: the player's observer, the one the program makes. */
    public final int variant;

    public PlayerCallback(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    private channel.activity_2 player() {
        return (channel.activity_2) ((dns.text) owner).payload;
    }

    @Override
    public final void intent(LifecycleSource source, LifecycleEvent event) {
        switch (LifecycleEventMapping.$SwitchMap$minimize$LifecycleEvent[event.ordinal()]) {
            case 1:
            case 3:
                // ON_PAUSE, ON_STOP
                player().pause();
                break;
            case 2:
                // ON_RESUME
                player().play();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayerCallback && ((PlayerCallback) o).variant == variant && ((PlayerCallback) o).player() == player();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(player()) * 31 + variant;
    }
}
