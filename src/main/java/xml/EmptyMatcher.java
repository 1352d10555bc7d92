/*
 * Lookup with no entries: contains answers false and get throws IllegalStateException.
 */
package xml;

import sha1.KeyLookup;

public final class EmptyMatcher extends KeyLookup {
	public static final EmptyMatcher INSTANCE = new EmptyMatcher();
	@Override
	public final Object get(Key key) {
		throw new IllegalStateException("");
	}
	@Override
	public final boolean contains(Key key) {
		return false;
	}
}
