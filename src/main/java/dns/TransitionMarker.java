package dns;

public interface TransitionMarker {
}
