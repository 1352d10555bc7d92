/*
 * Mask slot holding one fixed character, compared and hashed by that character alone.
 */
package selectionsort;

public final class StaticChar extends MaskSlot {
	public final char character;

	public StaticChar(char character) {
		this.character = character;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof StaticChar))
			return false;
		return this.character == ((StaticChar) object).character;
	}

	@Override
	public final int hashCode() {
		// The char widens to its code as the hash, so '-' hashes to 45.
		return this.character;
	}

	@Override
	public final String toString() {
		return "Static(char=" + this.character + ')';
	}
}
