/*
 * Iterates a script value lazily, with the mode fixed at construction choosing both the source
 * type and what each step yields. Strings give their characters as one-character StringValues, or
 * their indices as text, and arrays give their elements. Every mode advances one shared index and
 * throws NoSuchElementException once that index reaches the length.
 */
package dns;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Mode 0 yields the characters of a string, mode 1 its indices, any other mode the elements of an array value.
public final class ValueIterator implements Iterator {
    public int index;
    public final int mode;
    public final Object source;

    /**
     * The int parameter becomes the mode and must match the source: modes 0 and 1 need a
     * StringValue and other modes an ArrayValue, or hasNext fails with ClassCastException.
     */
    public ValueIterator(Object listObj, int dummyEnableArrayListParam) {
        this.mode = dummyEnableArrayListParam;
        this.source = listObj;
        this.index = 0;
    }

    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.index < ((StringValue) this.source).value.length();
            case 1:
                return this.index < ((StringValue) this.source).value.length();
            default:
                // The array length is read again on each call, never cached.
                return this.index < ((ArrayValue) this.source).length();
        }
    }

    public final Object next() {
        switch (this.mode) {
            case 0:
                int length = this.index;
                StringValue methodList = (StringValue) this.source;
                if (length < methodList.value.length()) {
                    // For "ab", the first call yields "a" and moves the index to 1.
                    return new StringValue(String.valueOf(methodList.value.charAt(this.index++)));
                }
                throw new NoSuchElementException();
            case 1:
                if (this.index < ((StringValue) this.source).value.length()) {
                    // Yields the index as text, so for "ab" it gives "0" and then "1".
                    return new StringValue(String.valueOf(this.index++));
                }
                throw new NoSuchElementException();
            default:
                int currentIndex = this.index;
                ArrayValue obj = (ArrayValue) this.source;
                if (currentIndex < obj.length()) {
                    return obj.get(this.index++);
                }
                // Unlike the string modes, this message carries the index that was out of range.
                throw new NoSuchElementException(pkcs7.IndexMessages.format(this.index, "Out of bounds index: "));
        }
    }
}
