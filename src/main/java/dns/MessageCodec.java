/*
 * Declares what a codec does with lite messages: create one, make it immutable, merge, parse from
 * a byte range with a ParseState, compare, hash, check initialisation, write to a FieldWriter and
 * compute the serialised size.
 */
package dns;

public interface MessageCodec {
    LiteMessage newInstance();

    void makeImmutable(Object obj);

    void merge(Object t, Object s);

    void parseInto(Object obj, byte[] data, int offset, int limit, ParseState state);

    boolean isEqual(LiteMessage message, Object obj);

    boolean isInitialized(Object obj);

    int hashCodeOf(LiteMessage message);

    void writeTo(Object obj, FieldWriter writer);

    int serializedSize(LiteMessage message);
}
