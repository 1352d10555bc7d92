/** Stand-in: the members this program calls. */
package f0;

public class Manifest {
    public ConfigSource configSource;

    public a5.graph_2 uiState;
}
