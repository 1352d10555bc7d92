/** Stand-in: the members this program calls. */
package emulator;

public class UpdateReason {
    public static UpdateReason UserInput;

    public static class UserInput {
    }
}
