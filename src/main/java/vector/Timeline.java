/*
 * Constant-rate position map that also reports a fixed bitrate and end position. timeAt clamps
 * positions before firstPosition to zero, then scales the distance by 8000000 and divides by rate.
 */
package vector;

import optimize.ConstantRateMap;

public final class Timeline extends ConstantRateMap implements PositionMapper {
   public final int averageBitrate;
   public final long dataEnd;

   public Timeline(int period_ms, int pts, long ptsUs, long timeUs, boolean mayRender) {
      super(period_ms, pts, ptsUs, timeUs, mayRender);
      this.averageBitrate = period_ms;
      this.dataEnd = ptsUs == -1L ? -1L : ptsUs;
   }

   @Override
   public final int bitrate() {
      return this.averageBitrate;
   }

   @Override
   public final long endPosition() {
      return this.dataEnd;
   }

   @Override
   public final long timeAt(long timeUs) {
      // Example: 1000 past firstPosition at rate 8000 gives 1000 * 8000000 / 8000 = 1000000.
      return Math.max(0L, timeUs - this.firstPosition) * 8000000L / this.rate;
   }
}
