/** Stand-in: the members this program calls. */
package a2;

public class PublicListsLoader {
    public PublicListsRepository repository;
}
