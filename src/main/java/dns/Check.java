/*
 * Builder over a LiteMessage that adds nothing to LiteBuilder beyond its constructor.
 */
package dns;

public final class Check extends LiteBuilder {
    public Check(LiteMessage message) {
        super(message);
    }
}
