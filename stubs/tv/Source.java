/** Stand-in: the members this program calls. */
package tv;

public class Source {
    public remote.TvApi api;
}
