package output;

import android.database.Cursor;

/** Seeks a player to a position, or pairs a value read from a cursor with that position. */
public final class SeekAction implements share.PlayerConsumer, textcolor.SqlFunction {

    public final long positionMs;

    public SeekAction(long positionMs) {
      this.positionMs = positionMs;
    }

  @Override
  public void accept(Object object) {
    ((PlayerProxy) object).seekTo(positionMs);
  }

  @Override
  public Object apply(Object object) {
    Cursor cursor = (Cursor) object;
    // Reads column 0 of the row after the current one. The stored position is passed on unchanged.
    cursor.moveToNext();
    long eventTimeUs = cursor.getLong(/* columnIndex= */ 0);
    return new theme.TimeWindow(eventTimeUs, positionMs);
  }
}
