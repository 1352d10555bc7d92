/*
 * Supplies a long value on demand. Variant 0 reads a node entry and resolves an unset value
 * through a mutation lookup and then a fallback lookup; any other variant reads a LongState
 * directly.
 */
package destructor;

public final class LevelSource implements search.LongSource {
    public final int variant;
    public final Object source;

    public LevelSource(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final long read() {
        switch (this.variant) {
            case 0: {
                NodeEntry node = (NodeEntry) this.source;
                // Reads the node's own state first, and only an unset value triggers the lookups.
                long value = ((LongState) node.state.current).value;
                // 16L marks an unset value; fall back to the looked-up entries
                if (value == 16L) {
                    ProcessMutation processMutation = (ProcessMutation) json.Lookup.find(node, MutationKey.key);
                    // A missing mutation entry, or one that is still unset, falls through to the
                    // fallback key, and whatever that box holds is returned, even 16L.
                    if (processMutation != null) {
                        value = processMutation.value;
                        if (value != 16L) {
                            return value;
                        }
                    }
                    value = ((search.LongBox) json.Lookup.find(node, FallbackKey.key)).value;
                }
                return value;
            }
            default:
                // Any variant other than 0 treats source as a LongState and returns its value with
                // no fallback.
                return ((LongState) this.source).value;
        }
    }
}
