/*
 * Declares a contract for tracking page, mode, step and reason state, handing out event ids,
 * logging steps with Bundle extras, and saving state into a Bundle.
 */
package cipher;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface PageTracker {

    String currentPage();

    long nextEventId();

    Map valuesFor(String page, String mode, boolean flag);

    void logStep(String page, String stepType, Bundle bundle);

    String currentReason();

    int countFor(String code);

    String currentMode();

    void recordStep(String step, String mode, Bundle bundle);

    void reportReason(String reason);

    List listFor(String page, String mode);

    void reportEvents(String events);

    String currentStep();

    void saveState(Bundle bundle);

}
