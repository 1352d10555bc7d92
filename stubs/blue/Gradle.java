/** Stand-in: the members this program calls. */
package blue;

public class Gradle {
    public Object activity;
}
