/*
 * Declares a graph part that is told when a provider's values change.
 */
package xml;

import graph.Part;

public interface Container extends Part {
	void onValuesChanged(ValueProvider provider);
}
