/** Stand-in: the members this program calls. */
package logcat;

public class Gradle {
    public a5.graph_2 activity;
}
