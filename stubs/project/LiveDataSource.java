/** Stand-in: the members this program calls. */
package project;

public class LiveDataSource {
    public Object refresh() {
        return null;
    }
}
