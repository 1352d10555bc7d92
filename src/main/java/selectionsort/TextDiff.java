/*
 * Immutable record of a text edit: the start index and the counts of characters added and removed
 * there. Two diffs are equal only when all three counts match.
 */
package selectionsort;

import trie.IntSuffix;

public final class TextDiff {
	public final int start;
	public final int added;
	public final int removed;

	public TextDiff(int start, int added, int removed) {
		this.start = start;
		this.added = added;
		this.removed = removed;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof TextDiff))
			return false;
		TextDiff other = (TextDiff) object;
		if (this.start != other.start)
			return false;
		if (this.added != other.added)
			return false;
		return this.removed == other.removed;
	}

	@Override
	public final int hashCode() {
		// Combines the fields with multiplier 31. For example, start=2, added=3, removed=1 gives
		// (2 * 31 + 3) * 31 + 1 = 2016.
		int i = this.start * 31;
		i += this.added;
		i *= 31;
		i += this.removed;
		return i;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("TextDiff(start=");
		stringBuilder.append(this.start);
		stringBuilder.append(", added=");
		stringBuilder.append(this.added);
		stringBuilder.append(", removed=");
		// The helper appends the removed count and the closing ')' and returns the finished
		// string.
		return IntSuffix.appendAndBuild(stringBuilder, this.removed, ')');
	}
}
