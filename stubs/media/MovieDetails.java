/** Stand-in: the members this program calls. */
package media;

public class MovieDetails {
    public Object budget;

    public Object revenue;

    public int runtime;

    public Status status;
}
