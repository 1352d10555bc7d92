/** Stand-in: the members this program calls. */
package paths;

public class FilePath {
    public Path path;
}
