/** Stand-in: the members this program calls. */
package minimize;

public class import__2 extends g3.edittext_2 {
    public a5.graph_2 mutableUiState;

    public Object pageKey;

    public a5.object uiState;

    public Object updateUiState(Object p0) {
        return null;
    }
}
