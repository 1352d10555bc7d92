/*
 * Holds one HashSet in a final field.
 */
package array;

import java.util.HashSet;

public final class HashSetHolder {
	public final HashSet values;
	
	public HashSetHolder(HashSet values) {
		this.values = values;
	}
}
