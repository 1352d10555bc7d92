/*
 * Records how an animation ended, as a final state and an integer reason code.
 */
package sdk;

public final class AnimationResult {
    public final AnimationState endState;
    public final int endReason;

    public AnimationResult(AnimationState animationState, int i) {
        this.endState = animationState;
        this.endReason = i;
    }

    /**
     * Code 1 prints BoundReached, 2 prints Finished and any other code prints null. For example, 2
     * gives AnimationResult(endReason=Finished, endState=...).
     */
    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
        int i = this.endReason;
        if (i == 1) {
            str = "BoundReached";
        } else if (i == 2) {
            str = "Finished";
        } else {
            str = "null";
        }
        sb.append(str);
        sb.append(", endState=");
        sb.append(this.endState);
        sb.append(')');
        return sb.toString();
    }
}
