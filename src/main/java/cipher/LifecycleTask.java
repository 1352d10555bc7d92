/*
 * Runnable that applies an activity pause or resume to a LifecycleService at the given time. A
 * pause schedules a PauseTask on the service handler 2000 ms ahead and may reset the session
 * callback; a resume cancels that pending task, may restart the session timer at the resume time,
 * clears the background state, retries a pending trigger registration and updates engagement.
 * Because both paths read and write shared service state, each first calls checkWorkerThread and
 * then prepare.
 */
package cipher;

import channel.ServiceBase;
import dns.BackgroundTimer;
import oid.EngagementTracker;

public final class LifecycleTask implements Runnable {
    // 0: activity paused, anything else: activity resumed
    public final int event;
    public final LifecycleService service;
    public final long time;

    public LifecycleTask(LifecycleService service, long time, int event) {
        this.event = event;
        this.service = service;
        this.time = time;
    }

    public final void run() {
        switch (this.event) {
            case 0: {
                LifecycleService paused = this.service;
                paused.checkWorkerThread();
                paused.prepare();
                paused.logger().verbose.logWith(Long.valueOf(this.time), "Activity paused, time");
                BackgroundTimer timer = paused.backgroundTimer;
                LifecycleService timerService = (LifecycleService)timer.service;
                ((Environment)timerService.environment).clock.getClass();
                PauseTask pauseTask = new PauseTask(timer, System.currentTimeMillis(), this.time);
                timer.pendingTask = pauseTask;
                // If a resume arrives within the 2000 ms, it removes this task from the handler,
                // so the pause action never runs.
                timerService.handler.postDelayed((Runnable)pauseTask, 2000L);
                // Both branches return; the active check only decides whether the session callback
                // is reset.
                if (((Environment)paused.environment).config.isActive()) {
                    ((SessionCallback)paused.sessionTimer.callback).reset();
                    return;
                }
                return;
            }
        }
        LifecycleService resumed = this.service;
        resumed.checkWorkerThread();
        resumed.prepare();
        resumed.logger().verbose.logWith(Long.valueOf(this.time), "Activity resumed, time");
        Environment environment = (Environment)resumed.environment;
        // With the resumeCheck flag on, the in-memory inBackground field decides the reset; with
        // it off, the stored foregroundFlag setting does.
        if (environment.config.isFeatureEnabled(null, FeatureFlags.resumeCheck)) {
            if (environment.config.isActive() || resumed.inBackground) {
                ((LifecycleService)this.service.sessionTimer.lifecycle).checkWorkerThread();
                ((SessionCallback)this.service.sessionTimer.callback).reset();
                // Setting start and last time to the same instant restarts the session timer from
                // the resume.
                this.service.sessionTimer.startTime = this.time;
                this.service.sessionTimer.lastTime = this.time;
            }
        } else if (environment.config.isActive() || resumed.settings().foregroundFlag.get()) {
            ((LifecycleService)this.service.sessionTimer.lifecycle).checkWorkerThread();
            ((SessionCallback)this.service.sessionTimer.callback).reset();
            this.service.sessionTimer.startTime = this.time;
            this.service.sessionTimer.lastTime = this.time;
        }
        BackgroundTimer timer = resumed.backgroundTimer;
        LifecycleService timerService = (LifecycleService)timer.service;
        timerService.checkWorkerThread();
        // cancel the pending pause task, the activity is in the foreground again
        PauseTask pending = (PauseTask)timer.pendingTask;
        if (pending != null) {
            timerService.handler.removeCallbacks(pending);
        }
        // Both the stored foregroundFlag and the inBackground field are cleared, so later checks
        // of either see the app in the foreground.
        timerService.settings().foregroundFlag.set(false);
        timerService.checkWorkerThread();
        timerService.inBackground = false;
        if (((Environment)timerService.environment).config.isFeatureEnabled(null, FeatureFlags.triggerRetry)) {
            if (timerService.triggerRegistrar().retryPending) {
                timerService.logger().verbose.log("Retrying trigger URI registration in foreground");
                timerService.triggerRegistrar().register();
            }
        }
        EngagementTracker engagement = resumed.engagement;
        ((LifecycleService)engagement.host).checkWorkerThread();
        ServiceBase host = (LifecycleService)engagement.host;
        // Engagement is updated with the current wall time only when the environment is enabled.
        if (((Environment)host.environment).isEnabled()) {
            ((Environment)host.environment).clock.getClass();
            engagement.update(System.currentTimeMillis(), false);
        }
    }
}
