/*
 * Holds a message's default instance, info string and object array, and decodes the leading chars
 * of the info string into an int of flags once, at construction. The accessors return the stored
 * references unchanged, and getSyntax derives its answer from two bits of those flags.
 */
package dns;

public final class MessageInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are stored as a variable-length value: each char below '\ud800' ends it,
        // the chars before it contribute 13 bits each.
        char c = info.charAt(0);
        if (c < '\ud800') {
            this.flags = c;
            return;
        }
        int result = c & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int next = index + 1;
            char ch = info.charAt(index);
            if (ch >= '\ud800') {
                result |= (ch & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.flags = (ch << shift) | result;
                return;
            }
        }
    }

    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final int getSyntax() {
        // Bit 1 is checked first: flags 5 gives 1, flags 4 gives 3 and flags 0 gives 2.
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}
