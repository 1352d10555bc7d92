/**
 * Stand-in for kotlin's Continuation under a renamed type. It does not extend kotlin's interface
 * (Kotlin classes could not then extend a Java continuation); d4.Bridge passes between the two.
 */
package b4;

public interface bundle_2 {
    kotlin.coroutines.CoroutineContext getContext();

    /** Resumes with a value or a kotlin Result.Failure. */
    void resumeWith(Object result);
}
