/*
 * Empty interface; records return DefaultMessageParser instances typed as this.
 */
package dns;

public interface MessageParser {
}
