/*
 * Immutable map that stores keys and values alternately in one array. A hash index maps each key
 * to the even position of that key in the array. create sizes the index as a power of two kept at
 * most 70% full. It picks byte, short or int slots by table size, packs out repeated keys, and
 * either throws on duplicates or reports them to a builder. get probes the same index type with
 * linear probing.
 */
package domain;

import j$.util.Objects;

import java.util.Arrays;

public final class PackedMap extends FixedMap {
    /**
     * Shared empty map with no table and zero entries; get returns null for every key.
     */
    public static final PackedMap EMPTY_MAP = new PackedMap(null, new Object[0], 0);
    /**
     * Holds null for maps of zero or one entries, otherwise a byte[], short[] or int[] of slots.
     * Each slot holds a key's even index into keysAndValues, or the all-ones sentinel for an empty
     * slot.
     */
    public final transient Object hashTable;
    /**
     * Keys sit at even indexes with their values right after them. When create finds no
     * duplicates, this is the caller's array itself and may be longer than twice entryCount.
     */
    public final transient Object[] keysAndValues;
    /**
     * Number of distinct keys, which is also what size returns.
     */
    public final transient int entryCount;

    // Builds an open-addressing index over alternating keys and values; a repeated key keeps the last value
    public static PackedMap create(int n, Object[] pairs, animation.MapBuilder builder) {
        Object[] result = pairs;
        if (n == 0) {
            return EMPTY_MAP;
        }
        Object table = null;
        // A single pair needs no table; get compares its key directly. Null key or value throws.
        if (n == 1) {
            Objects.requireNonNull(pairs[0]);
            Objects.requireNonNull(pairs[1]);
            return new PackedMap(null, pairs, 1);
        }
        // Passes n and the number of pairs the array can hold, pairs.length >> 1, to
        // Bounds.checkPositionIndex.
        checks.Bounds.checkPositionIndex(n, pairs.length >> 1);
        int expected = Math.max(n, 2);
        int tableSize;
        if (expected < 751619276) {
            // Starts from the highest power of two below expected and doubles until 70% of it
            // covers expected. For n=5: 4, then 8, since 5.6 ≥ 5. For n=6: 8 gives 5.6 < 6, so 16.
            tableSize = Integer.highestOneBit(expected - 1);
            do {
                tableSize += tableSize;
            } while (tableSize * 0.7 < expected);
        } else {
            // Huge inputs get the maximum table of 2^30 slots, and 2^30 or more entries are
            // rejected.
            tableSize = 1073741824;
            if (expected >= 1073741824) {
                throw new IllegalArgumentException("collection too large");
            }
        }
        if (n == 1) {
            Objects.requireNonNull(pairs[0]);
            Objects.requireNonNull(pairs[1]);
            n = 1;
        } else {
            int mask = tableSize - 1;
            Object index;
            // With at most 128 slots and a load of at most 0.7, there are at most 89 entries. The
            // largest key index is then 176, which fits an unsigned byte below the sentinel 255.
            if (tableSize <= 128) {
                byte[] byteTable = new byte[tableSize];
                // Filling with -1 makes every empty slot read as 255 after masking with 0xff.
                Arrays.fill(byteTable, (byte) -1);
                int entry = 0;
                int unique = 0;
                while (entry < n) {
                    // outIndex is where the entry lands once duplicates are packed out; inIndex is
                    // where it is read from.
                    int outIndex = unique + unique;
                    int inIndex = entry + entry;
                    Object key = pairs[inIndex];
                    Objects.requireNonNull(key);
                    // inIndex is even, so inIndex ^ 1 is inIndex + 1, the value position.
                    Object value = pairs[inIndex ^ 1];
                    Objects.requireNonNull(value);
                    // Probing starts from the mixed hash. Masking at the top of each pass wraps
                    // bucket++ around the table.
                    int bucket = diffiehellman.HashMixer.hashInt(key.hashCode());
                    while (true) {
                        bucket &= mask;
                        int slot = byteTable[bucket] & 0xff;
                        if (slot == 255) {
                            byteTable[bucket] = (byte) outIndex;
                            // Moves the pair down only after an earlier duplicate left a gap. For
                            // k1,v1,k1,v2,k2,v3, the k2 pair moves from index 4 to index 2.
                            if (unique < entry) {
                                pairs[outIndex] = key;
                                pairs[outIndex ^ 1] = value;
                            }
                            unique++;
                        } else {
                            // Occupied by a different key: linear probing tries the next bucket.
                            if (!key.equals(pairs[slot])) {
                                bucket++;
                                continue;
                            }
                            int valueIndex = slot ^ 1;
                            Object previous = pairs[valueIndex];
                            Objects.requireNonNull(previous);
                            // Repeated key: its stored value is overwritten, so the last value
                            // wins. DuplicateEntry records the key, the new value and the replaced
                            // one; a later duplicate replaces this record.
                            table = new DuplicateEntry(key, value, previous);
                            pairs[valueIndex] = value;
                        }
                        entry++;
                        break;
                    }
                }
                // No duplicates, so the bare byte array becomes the table. Otherwise it is packed
                // with the unique count and the last duplicate.
                if (unique == n) {
                    table = byteTable;
                } else {
                    index = new Object[]{byteTable, unique, table};
                    table = index;
                }
            } else if (tableSize <= 32768) {
                short[] shortTable = new short[tableSize];
                index = shortTable;
                Arrays.fill(shortTable, (short) -1);
                int entry = 0;
                int unique = 0;
                while (entry < n) {
                    int outIndex = unique + unique;
                    int inIndex = entry + entry;
                    Object key = pairs[inIndex];
                    Objects.requireNonNull(key);
                    Object value = pairs[inIndex ^ 1];
                    Objects.requireNonNull(value);
                    int bucket = diffiehellman.HashMixer.hashInt(key.hashCode());
                    while (true) {
                        bucket &= mask;
                        char slot = (char) shortTable[bucket];
                        if (slot == '\uffff') {
                            shortTable[bucket] = (short) outIndex;
                            if (unique < entry) {
                                pairs[outIndex] = key;
                                pairs[outIndex ^ 1] = value;
                            }
                            unique++;
                        } else {
                            if (!key.equals(pairs[slot])) {
                                bucket++;
                                continue;
                            }
                            int valueIndex = slot ^ 1;
                            Object previous = pairs[valueIndex];
                            Objects.requireNonNull(previous);
                            DuplicateEntry duplicate = new DuplicateEntry(key, value, previous);
                            pairs[valueIndex] = value;
                            table = duplicate;
                        }
                        entry++;
                        break;
                    }
                }
                if (unique != n) {
                    table = new Object[]{index, unique, table};
                } else {
                    table = index;
                }
            } else {
                // Larger tables use ints, with -1 as the empty sentinel.
                int[] intTable = new int[tableSize];
                index = intTable;
                Arrays.fill(intTable, -1);
                int entry = 0;
                int unique = 0;
                while (entry < n) {
                    int outIndex = unique + unique;
                    int inIndex = entry + entry;
                    Object key = pairs[inIndex];
                    Objects.requireNonNull(key);
                    Object value = pairs[inIndex ^ 1];
                    Objects.requireNonNull(value);
                    int bucket = diffiehellman.HashMixer.hashInt(key.hashCode());
                    while (true) {
                        bucket &= mask;
                        int slot = intTable[bucket];
                        if (slot == -1) {
                            intTable[bucket] = outIndex;
                            if (unique < entry) {
                                pairs[outIndex] = key;
                                pairs[outIndex ^ 1] = value;
                            }
                            unique++;
                        } else {
                            if (!key.equals(pairs[slot])) {
                                bucket++;
                                continue;
                            }
                            int valueIndex = slot ^ 1;
                            Object previous = pairs[valueIndex];
                            Objects.requireNonNull(previous);
                            DuplicateEntry duplicate = new DuplicateEntry(key, value, previous);
                            pairs[valueIndex] = value;
                            table = duplicate;
                        }
                        entry++;
                        break;
                    }
                }
                if (unique != n) {
                    table = new Object[]{index, unique, table};
                } else {
                    table = index;
                }
            }
        }
        // duplicates were found: {table, unique count, duplicate entry}
        if (table instanceof Object[]) {
            Object[] parts = (Object[]) table;
            DuplicateEntry duplicate = (DuplicateEntry) parts[2];
            // Without a builder, any duplicate key throws the exception built by the recorded
            // DuplicateEntry.
            if (builder == null) {
                throw duplicate.toException();
            }
            // With a builder, the last duplicate is handed to it, and the map keeps the unique
            // count and the packed table.
            builder.duplicateEntry = duplicate;
            table = parts[0];
            n = (Integer) parts[1];
            // Cuts the array to twice the unique count, dropping the stale pairs left behind by
            // packing.
            result = Arrays.copyOf(pairs, n + n);
        }
        return new PackedMap(table, result, n);
    }

    public PackedMap(Object hashTable, Object[] keysAndValues, int entryCount) {
        this.hashTable = hashTable;
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }

    @Override
    public final Object get(Object key) {
        Object value;
        found: {
            missing: {
                // A null key is never stored, so it goes straight to the null result.
                if (key != null) {
                    int entryCount = this.entryCount;
                    Object[] keysAndValues = this.keysAndValues;
                    // One-entry maps have no table and compare against index 0 only.
                    if (entryCount == 1) {
                        Object onlyKey = keysAndValues[0];
                        Objects.requireNonNull(onlyKey);
                        if (onlyKey.equals(key)) {
                            value = keysAndValues[1];
                            Objects.requireNonNull(value);
                            break found;
                        }
                    } else {
                        Object hashTable = this.hashTable;
                        // A null table with a count other than 1, as in EMPTY_MAP, finds nothing.
                        if (hashTable != null) {
                            // The array type chosen by create decides the slot width and the
                            // sentinel used while probing.
                            if (hashTable instanceof byte[]) {
                                byte[] byteTable = (byte[]) hashTable;
                                int mask = byteTable.length - 1;
                                int bucket = diffiehellman.HashMixer.hashInt(key.hashCode());
                                while (true) {
                                    bucket &= mask;
                                    int slot = byteTable[bucket] & 0xff;
                                    if (slot == 255) {
                                        // Empty slot means the key is absent; leaving the missing
                                        // block sets value to null.
                                        break missing;
                                    }
                                    if (key.equals(keysAndValues[slot])) {
                                        value = keysAndValues[slot ^ 1];
                                        break found;
                                    }
                                    bucket++;
                                }
                            }
                            if (hashTable instanceof short[]) {
                                short[] shortTable = (short[]) hashTable;
                                int mask = shortTable.length - 1;
                                int bucket = diffiehellman.HashMixer.hashInt(key.hashCode());
                                while (true) {
                                    bucket &= mask;
                                    char slot = (char) shortTable[bucket];
                                    if (slot == '\uffff') {
                                        break missing;
                                    }
                                    if (key.equals(keysAndValues[slot])) {
                                        value = keysAndValues[slot ^ 1];
                                        break found;
                                    }
                                    bucket++;
                                }
                            }
                            int[] intTable = (int[]) hashTable;
                            int mask = intTable.length - 1;
                            int bucket = diffiehellman.HashMixer.hashInt(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int slot = intTable[bucket];
                                if (slot == -1) {
                                    // The plain break leaves the probe loop and then falls out of
                                    // the missing block, which also yields null.
                                    break;
                                }
                                if (key.equals(keysAndValues[slot])) {
                                    value = keysAndValues[slot ^ 1];
                                    break found;
                                }
                                bucket++;
                            }
                        }
                    }
                }
            }
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
