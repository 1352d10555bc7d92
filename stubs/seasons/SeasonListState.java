/** Stand-in: the members this program calls. */
package seasons;

public class SeasonListState {
    public java.util.ArrayList items;
}
