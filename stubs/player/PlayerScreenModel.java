/** Stand-in: the members this program calls. */
package player;

public class PlayerScreenModel {
    public project.PlayerHolder playerHolder;

    public a5.graph_2 uiState;
}
