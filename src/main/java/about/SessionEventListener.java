/*
 * Callbacks for session acquisition with a state, key loads and restores, errors, and release,
 * each tagged with an index and period id.
 */
package about;

public interface SessionEventListener {
    void onAcquired(int index, salt.PeriodId periodId, int state);

    void onKeysLoaded(int index, salt.PeriodId periodId);

    void onKeysRestored(int index, salt.PeriodId periodId);

    void onSessionError(int index, salt.PeriodId periodId, Exception error);

    void onReleased(int index, salt.PeriodId periodId);
}
