/*
 * Declares a traversable value provider that exposes its own key lookup.
 */
package xml;

import json.Traversable;

import sha1.KeyLookup;

public interface Node extends ValueProvider, Traversable {
	KeyLookup values();
}
