/*
 * Describes one slot of a mask whose character is supplied at runtime: a filter, the placeholder
 * char shown while the slot is empty, and the current character, null until set. Equality and
 * hashing cover all three fields, so two slots match only when their current characters match too.
 */
package selectionsort;

import m4.Checks;

public final class DynamicChar extends MaskSlot {
	public final char placeholder;
	public final v4.CharFilter filter;
	/**
	 * The only field that can change after construction, and it takes part in equals and hashCode.
	 */
	public Character character;

	public DynamicChar(v4.CharFilter filter, char placeholder) {
		this.filter = filter;
		this.placeholder = placeholder;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof DynamicChar))
			return false;
		DynamicChar other = (DynamicChar) object;
		if (!Checks.areEqual(this.character, other.character))
			return false;
		if (!Checks.areEqual(this.filter, other.filter))
			return false;
		return this.placeholder == other.placeholder;
	}

	@Override
	public final int hashCode() {
		int i = 31;
		Character character;
		// Null fields hash as 0. For example, null character and filter with placeholder '_' (95)
		// give ((0 * 31 + 0) * 31) + 95 = 95.
		int i2 = ((character = this.character) == null) ? 0 : character.hashCode();
		i2 *= i;
		v4.CharFilter filter = this.filter;
		i2 += (filter == null) ? 0 : filter.hashCode();
		i2 *= i;
		i2 += this.placeholder;
		return i2;
	}

	@Override
	public final String toString() {
		return "Dynamic(char=" + this.character + ", filter=" + this.filter + ", placeholder=" + this.placeholder + ')';
	}
}
