/** Stand-in: the members this program calls. */
package viewmodel;

public class HistoricalSample {
    public long position;

    public long uptime;
}
