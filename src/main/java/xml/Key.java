/*
 * Wraps a factory as a key; callers compare keys by identity.
 */
package xml;

import runtime.LambdaImpl;

public final class Key {
	public final LambdaImpl factory;
	public Key(functions.Func0 factory) {
		this.factory = (LambdaImpl) factory;
	}
}
