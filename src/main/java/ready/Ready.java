/*
 * Holds a string id and a JSONObject payload exposed through ReadyInfo. Equality, hashing and the
 * text form are all built from those two fields.
 */
package ready;

import org.json.JSONObject;

public final class Ready implements ReadyInfo {
    public final String id;
    public final JSONObject data;

    public Ready(String id, JSONObject data) {
        // Both arguments pass through requireParameter before they are stored.
        checks.Checks.requireParameter(id, "id");
        checks.Checks.requireParameter(data, "data");
        this.id = id;
        this.data = data;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final JSONObject getData() {
        return this.data;
    }

    @Override
    public final String toString() {
        return "Ready(id=" + this.id + ", data=" + this.data + ')';
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the data hash, using the same two fields that
        // equals compares.
        return this.data.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) other;
        if (!checks.Checks.areEqual(this.id, ready.id)) {
            return false;
        }
        return checks.Checks.areEqual(this.data, ready.data);
    }
}
