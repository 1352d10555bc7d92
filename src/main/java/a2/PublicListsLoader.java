package a2;

/**
 * Loads the first page of every public list of its repository (LoaderKt.load).
 */
public class PublicListsLoader extends recyclerview_2 {
    public final PublicListsRepository repository;

    public PublicListsLoader(PublicListsRepository repository) {
        this.repository = repository;
    }
}
