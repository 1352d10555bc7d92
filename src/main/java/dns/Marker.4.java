package dns;

public interface Marker {}
