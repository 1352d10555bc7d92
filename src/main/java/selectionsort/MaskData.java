/*
 * Immutable value holding a mask pattern string, a decoding list and an alwaysVisible flag. The
 * constructor rejects null pattern or decoding. Equality, hashing and toString all cover the same
 * three fields.
 */
package selectionsort;

import java.util.List;

import leak.BooleanSuffix;
import m4.Checks;
import size.HashMixer;

public final class MaskData {
	public final String pattern;
	public final List decoding;
	public final boolean alwaysVisible;

	public MaskData(String pattern, List decoding, boolean alwaysVisible) {
		// Both checks run before any assignment, so a rejected call never yields a partly built
		// instance.
		Checks.checkNotNullParameter(pattern, "pattern");
		Checks.checkNotNullParameter(decoding, "decoding");
		this.pattern = pattern;
		this.decoding = decoding;
		this.alwaysVisible = alwaysVisible;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof MaskData))
			return false;
		MaskData other = (MaskData) object;
		String otherPattern = other.pattern;
		if (!Checks.areEqual(this.pattern, otherPattern))
			return false;
		if (!Checks.areEqual(this.decoding, other.decoding))
			return false;
		return this.alwaysVisible == other.alwaysVisible;
	}

	@Override
	public final int hashCode() {
		// The pattern hash is pre-multiplied by 31 and then combined with the decoding list by the
		// mixer.
		int i = HashMixer.combine(this.pattern.hashCode() * 31, 31, this.decoding);
		// The flag adds 1 when true and 0 when false, so two otherwise equal masks differ in hash
		// by one.
		i += this.alwaysVisible ? 1 : 0;
		return i;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("MaskData(pattern=");
		stringBuilder.append(this.pattern);
		stringBuilder.append(", decoding=");
		stringBuilder.append(this.decoding);
		stringBuilder.append(", alwaysVisible=");
		return BooleanSuffix.appendAndBuild(stringBuilder, this.alwaysVisible, ')');
	}
}
