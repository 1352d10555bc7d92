package z2;

/**
 * An event of the list screen's view model (medialist.MediaListViewModel): intent_2.activity loads
 * the next page, fragment_2.activity loads the list again from its first page.
 */
public abstract class bundle_2 {
}
