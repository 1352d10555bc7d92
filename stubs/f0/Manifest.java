/** Stand-in: the members this program calls. */
package f0;

public class Manifest {
    public Object configSource;

    public Object uiState;
}
