/*
 * An immutable record of a key lambda, a type lambda and a content value; it exposes the first two
 * through the `function.manifest_2` getters, and `ActionFunction` reads `content` directly.
 */
package callback;

public final class Entry implements function.manifest_2 {
    public final l4.intent_2 key;
    public final l4.intent_2 type;
    public final map.activity_2 content;

    public Entry(l4.intent_2 key, l4.intent_2 type, map.activity_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override // function.manifest_2
    public final l4.intent_2 getKey() {
        return this.key;
    }

    @Override // function.manifest_2
    public final l4.intent_2 getType() {
        return this.type;
    }
}
