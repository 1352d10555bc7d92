/** Stand-in: the members this program calls. */
package json;

public class LineTracker {
    public Positions positions;

    public boolean previouslyUsed;

    public Object usedDuringLayout;

    public Object usedDuringPlacement;
}
