/** Stand-in: the members this program calls. */
package shadow;

public enum PollMode {
    FAST,

    SLOW
}
