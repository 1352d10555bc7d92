/** Stand-in for the splash-screen library's KeepOnScreenCondition. */
package base;

public interface Condition {
    /** Whether the splash screen stays up. */
    boolean check();
}
