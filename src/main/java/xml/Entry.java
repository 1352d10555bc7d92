/*
 * Declares a graph part holding one key and its value.
 */
package xml;

import graph.Part;

public interface Entry extends Part {
	Key getKey();

	Object getValue();
}
