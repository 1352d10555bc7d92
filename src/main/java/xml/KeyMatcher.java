/*
 * Lookup over a single entry: a key matches only if it is that exact key object, and get throws
 * otherwise.
 */
package xml;

import sha1.KeyLookup;

public final class KeyMatcher extends KeyLookup {
	public Entry entry;

	@Override
	public final Object get(Key key) {
		if (key != entry.getKey()) {
			horizontal.Errors.throwIllegalState("Check failed.");
			throw null;
		}
		return entry.getValue();
	}

	@Override
	public final boolean contains(Key key) {
		return key == entry.getKey();
	}
}
