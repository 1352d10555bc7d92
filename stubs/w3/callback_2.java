/** Stand-in for kotlin's Unit under a renamed type: activity is the one value. */
package w3;

public class callback_2 {
    public static final callback_2 activity = new callback_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
