/*
 * Immutable value pairing a PointF position with a long size, with equality and hashing over both
 * fields; the size is compared through breadth.view_2.activity and formatted through
 * breadth.view_2.layout.
 */
package resolution;

import android.graphics.PointF;

public final class CachedPositionAndSize {
  public final PointF position;
  public final long size;

  public CachedPositionAndSize(PointF position, long size) {
    this.position = position;
    this.size = size;
  }

  @Override
  public int hashCode() {
    int positionHash = this.position.hashCode();
    long size = this.size;
    // The 64-bit size is folded into an int first (>>> binds tighter than ^), so size 0x100000002
    // gives 0x100000003, cast to 3; with position hash 2 the result is 3 + 62 = 65.
    return (int) (size ^ size >>> 32) + positionHash * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CachedPositionAndSize)) {
      return false;
    } else {
      CachedPositionAndSize that = (CachedPositionAndSize) other;
      if (!this.position.equals(that.position)) {
        return false;
      } else {
        boolean sameSize = breadth.view_2.activity(this.size, that.size);
        return sameSize;
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CachedPositionAndSize(position=");
    builder.append(this.position);
    builder.append(", size=");
    builder.append(breadth.view_2.layout(this.size));
    builder.append(")");
    return builder.toString();
  }
}
