/*
 * Mutable holder of values passed through MessageCodec.parseInto calls.
 */
package dns;

public final class ParseState {
    public int kind;
    public int count;
    public Object value;
    public long offset;
}
