/** Stand-in: the members this program calls. */
package searchstate;

public class ResultsState {
    public ResultsState() {
    }

    public ResultsState(Object p0) {
    }
}
