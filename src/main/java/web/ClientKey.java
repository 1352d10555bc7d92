/*
 * Identifies a client by its API, options and tag. Equality compares all three with
 * EqualityUtils.equal, and the hash is computed once from the same three values. The key therefore
 * stays consistent in hash maps only as long as those values keep their own equality.
 */
package web;

import java.util.Arrays;

public final class ClientKey {
    public final interface_.CompositeHelper api;
    public final javascript.ClientOptions option;
    public final String tag;
    public final int hash;


    public ClientKey(interface_.CompositeHelper api, javascript.ClientOptions option, String tag) {
        super();
        this.api = api;
        this.option = option;
        this.tag = tag;
        final int i = 3;
        Object[] arr = new Object[i];
        arr[0] = api;
        arr[1] = option;
        arr[2] = tag;
        // Cached because the fields are final; Arrays.hashCode accepts null elements.
        this.hash = Arrays.hashCode(arr);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object == null) {
            result = false;
        } else if (object == this) {
            result = true;
        } else if (!(object instanceof ClientKey)) {
            result = false;
        } else {
            ClientKey other = (ClientKey) object;
            if (get.EqualityUtils.equal(this.api, other.api) && get.EqualityUtils.equal(this.option, other.option) && get.EqualityUtils.equal(this.tag, other.tag)) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
