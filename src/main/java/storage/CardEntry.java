/*
 * Keeps only the error store; the holder and owner arguments are not stored.
 */
package storage;

public final class CardEntry {
    public final CardErrorStore store;

    public CardEntry(holders.LazyHolder holder, CardErrorStore errorStore , final CardDatabase owner) {
        this.store = errorStore;
    }
}
