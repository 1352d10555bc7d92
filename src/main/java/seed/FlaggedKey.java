/*
 * Pairs a Key with a boolean so buildGraph keeps single and flagged providers of one Key in
 * separate groups. Equality needs both parts to match, and the hash mixes both.
 */
package seed;

public final class FlaggedKey {
    public final Key key;
    public final boolean flag;

    public FlaggedKey(Key key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FlaggedKey) && ((FlaggedKey) obj).key.equals(this.key) && ((FlaggedKey) obj).flag == this.flag;
    }

    public final int hashCode() {
        return (((this.key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode());
    }
}
