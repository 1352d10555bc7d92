/** Stand-in: the members this program calls. */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
    public static int view;

    public Object jobFinished(Object p0, boolean p1) {
        return null;
    }
}
