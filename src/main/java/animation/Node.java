/*
 * Abstract node holding a mutable bit set and a fixed kind; subclasses supply the level, letter
 * and line-start lookups. Only kind 0 prints its bits as a four-character tag; the no-argument
 * constructor uses kind 2.
 */
package animation;

public abstract class Node {

    public final int kind;
    public int bits;

    public Node() {
        this.kind = 2;
    }

    /**
     * The mask removes sign extension from the arithmetic shift; for example, 0x92345678 gives
     * 0x92.
     */
    public static int topByte(int value) {
        return value >> 24 & 255;
    }

    // Spells the four bytes of value as characters, highest byte first.
    public static String toTag(int value) {
        char first = (char)(value >> 24 & 255);
        char second = (char)(value >> 16 & 255);
        char third = (char)(value >> 8 & 255);
        char fourth = (char)(value & 255);
        StringBuilder builder = new StringBuilder();
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public abstract int forLevel(int level);

    public void addFlags(int flags) {
        // Bits are only ever added here; nothing shown clears them.
        this.bits |= flags;
    }

    public abstract int forLetter(int letter);

    public abstract int forLineStart(int startOfLineOp);

    @Override
    public String toString() {
        switch(this.kind) {
            case 0:
                return toTag(this.bits);
            default:
                return super.toString();
        }
    }

    /**
     * True only when every bit of flags is set, so flags equal to 0 always returns true.
     */
    public boolean hasFlags(int flags) {
        return (this.bits & flags) == flags;
    }

    public Node(int bits, int kind) {
        this.kind = kind;
        this.bits = bits;
    }
}
