/** Stand-in: the members this program calls. */
package providers;

public interface SelfProvider {
    String describe();

    Object provide();

    boolean shouldContinue(CharSequence p0, int p1, int p2, parsing.MatchState p3);
}
