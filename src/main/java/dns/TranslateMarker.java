package dns;

public interface TranslateMarker {
}
