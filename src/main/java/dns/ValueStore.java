package dns;

public interface ValueStore {
    /**
     * @return true if this {@link ValueStore} contains {@code key}.
     */
    boolean has(String key);

    /**
     * @return {@code key}'s value.
     */
    ScriptValue get(String key);

    /**
     * Associates {@code key} with {@code value}.
     */
    void put(String key, ScriptValue value);
}
