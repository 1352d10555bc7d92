/** Stand-in: the members this program calls. */
package shadow;

public class Session {
    public Object currentValue;

    public Object flagState;

    public Object lastFrameTime;

    public Object mutex;

    public Object pending;

    public Object progress;

    public Object ready;

    public Object running;

    public Object speed;

    public Object targetStep;

    public Object currentStep() {
        return null;
    }

    public Object finalProgress() {
        return null;
    }

    public static Object setAnimating(Object p0, boolean p1) {
        return null;
    }

    public Object setProgress(Object p0) {
        return null;
    }

    public Object setStep(Object p0) {
        return null;
    }
}
