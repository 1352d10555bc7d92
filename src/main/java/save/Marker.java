package save;

/**
 * Stateless marker whose shared INSTANCE is created when the class loads.
 */
public final class Marker {

    public static final Marker INSTANCE = new Marker();

}
