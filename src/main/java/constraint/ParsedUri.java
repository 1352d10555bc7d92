/*
 * Holds the parts of a parsed URI: the full text, the separator it was read with, scheme,
 * authority and path. Equality, hash and text use only the full text, so two values with the same
 * data are equal whatever their parts.
 */
package constraint;

import m4.Checks;

public final class ParsedUri {
    public final String data;
    /**
     * Recorded when the URI is built; filePath rejoins segments with it.
     */
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;


    public ParsedUri(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedUri)) {
            return false;
        }
        return Checks.areEqual(((ParsedUri) obj).data, this.data);
    }

    @Override
    
    public final int hashCode() {
        // data must be non-null for hashing.
        return this.data.hashCode();
    }

    @Override
    
    public final String toString() {
        return this.data;
    }
}
