/*
 * Value-based tag: two Tags are equal exactly when their strings are equal, and the hash is the
 * string's hash, so Tags behave as map or set keys.
 */
package job;

public final class Tag {
    public static final Tag EMPTY = new Tag("");
    public final String value;

    public Tag(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Tag.class != obj.getClass()) {
            return false;
        }
        return this.value.equals(((Tag) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
