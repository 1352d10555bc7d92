package angle;

/**
 * Holds two strings; {@code kind} selects how the pair compares and prints.
 */
public final class StringPair {

    public final int kind;
    public String first;
    public String second;

    /**
     * Kind 0 starts with both strings null until they are assigned.
     */
    public StringPair() {
        this.kind = 0;
    }

    @Override
    public boolean equals(Object other) {
        // Kind 0 matches an email.RectPair whose fields are the same references or equal strings;
        // other kinds use identity.
        switch(this.kind) {
            case 0:
                return
                        other instanceof email.RectPair
                                && ((Object) ((email.RectPair)other).first == this.first || ((email.RectPair)other).first.equals(this.first))
                                && ((Object) ((email.RectPair)other).second == this.second || ((email.RectPair)other).second.equals(this.second));
            default:
                return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        switch(this.kind) {
            case 0:
                // Null strings count as 0, and XOR makes swapping first and second give the same
                // hash.
                int firstHash = this.first == null ? 0 : this.first.hashCode();
                int secondHash = this.second == null ? 0 : this.second.hashCode();
                return firstHash ^ secondHash;
            case 1:
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0:
                // Kind 0 prints as "Pair{a b}"; every other kind prints "a, b".
                return "Pair{" + this.first + " " + this.second + "}";
            case 1:
            default:
                return this.first + ", " + this.second;
        }
    }

    /**
     * Constructor for a pair of kind 1.
     *
     * @param first the first string in the pair
     * @param second the second string in the pair
     */
    public StringPair(String first, String second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

}
