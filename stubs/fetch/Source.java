/** Stand-in: the members this program calls. */
package fetch;

public class Source extends ListSource {
    public Object listIds;
}
