/*
 * List contract extended with raw element access, byte-sequence appends, an unmodifiable view and
 * access to the underlying elements.
 */
package domain;

import java.util.List;

public interface RawStringList extends List {
    RawStringList unmodifiableView();

    void addBytes(ByteSequence bytes);

    Object getRaw(int i);
    List underlyingElements();
}
