package a2;

/**
 * The source home.HomeViewModel collects its state from: a PublicListsLoader.
 */
public abstract class recyclerview_2 {
}
