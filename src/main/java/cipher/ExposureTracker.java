/*
 * Measures how long ad units are exposed and logs those durations as analytics events. The
 * exposures map holds, for each ad unit id, the time its current exposure window started, and
 * lastTime holds the start of the overall window. flushExposures logs the time since each id's
 * start, plus one overall event when any id is tracked, then resets every start to the flush time.
 * The two posting methods check the id and hand an AdUnitTask to the scheduler, and both log
 * methods drop exposures that have no current record or last under 1000 ms.
 */
package cipher;

import android.os.Bundle;

import java.util.Iterator;

import version.CompactMap;

public final class ExposureTracker extends RuntimeComponent {
  public final CompactMap exposureStarts = new CompactMap(0);
  public final CompactMap exposures = new CompactMap(0);
  public long lastTime;

  public ExposureTracker(AppRuntime appRuntime) {
    super(appRuntime);
  }

  public final void logAdUnitExposure(String str, long time, TriggerRecord currentSession) {
    if (currentSession == null) {
      logger().debugLogger.log("Not logging ad unit exposure. No active activity");
      return;
    }
    // Short exposures are discarded: 999 ms only writes a debug message, while 1000 ms is sent.
    if (time < 1000) {
      AnalyticsLogger logger = logger();
      Long boxedTime = time;
      logger.debugLogger.logValue(boxedTime, "Not logging ad unit exposure. Less than 1000 ms. exposure");
      return;
    }
    Bundle params = new Bundle();
    params.putString("_ai", str);
    params.putLong("_xt", time);
    // Fields from the trigger record are added to the same bundle before the event is logged.
    TriggerRecords.appendTo(currentSession, params, true);
    events().logEvent("am", "_xu", params);
  }

  public final void logAdExposure(long time, TriggerRecord activityInfo) {
    if (activityInfo == null) {
      logger().debugLogger.log("Not logging ad exposure. No active activity");
      return;
    }
    if (time < 1000) {
      AnalyticsLogger logger = logger();
      Long boxedTime = time;
      logger.debugLogger.logValue(boxedTime, "Not logging ad exposure. Less than 1000 ms. exposure");
      return;
    }
    Bundle params = new Bundle();
    params.putLong("_xt", time);
    TriggerRecords.appendTo(activityInfo, params, true);
    events().logEvent("am", "_xa", params);
  }

  public final void postSecondaryAdUnitTask(long timestamp, String id) {
    // A null or empty id is rejected with an error log, and nothing is posted.
    if (id == null || ((CharSequence) id).length() == 0) {
      logger().errorLogger.log("Ad unit id must be a non-empty string");
      return;
    }
    // The final argument 1 marks this task apart from the one postAdUnitTask posts with 0.
    scheduler().post(new AdUnitTask(this, id, timestamp, 1));
  }

  public final void resetExposureTimes(long timestamp) {
    CompactMap apiState = exposures;
    Iterator iterator = apiState.keySet().iterator();
    while (iterator.hasNext()) {
      String next = (String) iterator.next();
      apiState.put(next, Long.valueOf(timestamp));
    }
    // lastTime moves only when at least one id is tracked, so with an empty map the previous
    // overall start is kept.
    if (!apiState.isEmpty()) {
      lastTime = timestamp;
    }
  }

  public final void flushExposures(long timestamp) {
    TriggerRecord currentRecord = triggerTracker().currentRecord(false);
    Iterator iterator = exposures.keySet().iterator();
    while (iterator.hasNext()) {
      String key = (String) iterator.next();
      // For example, an id that started at 5000 and is flushed at 7500 is logged with 2500 ms.
      logAdUnitExposure(key, timestamp - ((Long) exposures.get(key)).longValue(), currentRecord);
    }
    if (!exposures.isEmpty()) {
      logAdExposure(timestamp - lastTime, currentRecord);
    }
    // The reset runs after logging, so the next flush measures only the time since this one.
    resetExposureTimes(timestamp);
  }

  public final void postAdUnitTask(long timestamp, String id) {
    if (id == null || ((CharSequence) id).length() == 0) {
      logger().errorLogger.log("Ad unit id must be a non-empty string");
      return;
    }
    scheduler().post(new AdUnitTask(this, id, timestamp, 0));
  }
}
