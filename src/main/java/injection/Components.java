/*
 * Application-level component: it keeps the ContextModule and builds one value source for each
 * binding index from 0 to 22, each a ComponentProvider bound to this instance and wrapped by
 * provision.Memoizer.memoize. Registry and Buttons take this object and read its provider fields
 * to reach shared dependencies such as the main and cache repositories and the two services. Field
 * names and indices do not always match, so trace a binding by its index rather than by its field
 * name.
 */
package injection;

public final class Components extends BaseModule {

    public final ContextModule contextModule;

    public final Components self = this;

    /**
     * Binding 1: Registry casts its value to z0.NetworkConfig for DetailsApi.
     */
    public final provision.ValueSource binding1Provider;

    public final provision.ValueSource binding0Provider;

    /**
     * Binding 2: Registry reads it as an androidx DataStore.
     */
    public final provision.ValueSource binding2Provider;

    public final provision.ValueSource binding6Provider;

    public final provision.ValueSource binding5Provider;

    public final provision.ValueSource binding4Provider;

    /**
     * Backed by index 3, not a name-matched index; Registry casts its value to
     * repository.MainRepository.
     */
    public final provision.ValueSource mainRepositoryProvider;

    /**
     * Binding 8: Registry casts it to store.StoreService and passes its repository to ApiClient.
     */
    public final provision.ValueSource binding8Provider;

    /**
     * Index 7; Registry casts it to cache.CacheRepository.
     */
    public final provision.ValueSource cacheRepositoryProvider;

    public final provision.ValueSource binding10Provider;

    /**
     * Index 9; Registry casts it to services.PrimaryService.
     */
    public final provision.ValueSource primaryServiceProvider;

    /**
     * Index 11; Registry casts it to services.SecondaryService.
     */
    public final provision.ValueSource secondaryServiceProvider;

    public final provision.ValueSource binding12Provider;

    public final provision.ValueSource binding14Provider;

    public final provision.ValueSource binding13Provider;

    public final provision.ValueSource binding15Provider;

    public final provision.ValueSource binding19Provider;

    public final provision.ValueSource binding18Provider;

    public final provision.ValueSource binding17Provider;

    public final provision.ValueSource binding16Provider;

    public final provision.ValueSource binding22Provider;

    public final provision.ValueSource binding21Provider;

    public final provision.ValueSource binding20Provider;

    /**
     * Every provider is created here, in a fixed order that differs from index order; each
     * ComponentProvider receives this instance and its own index.
     */
    public Components(ContextModule contextModule) {
        this.contextModule = contextModule;
        this.binding1Provider = provision.Memoizer.memoize(new ComponentProvider(this, 1));
        this.binding0Provider = provision.Memoizer.memoize(new ComponentProvider(this, 0));
        this.binding2Provider = provision.Memoizer.memoize(new ComponentProvider(this, 2));
        this.binding6Provider = provision.Memoizer.memoize(new ComponentProvider(this, 6));
        this.binding5Provider = provision.Memoizer.memoize(new ComponentProvider(this, 5));
        this.binding4Provider = provision.Memoizer.memoize(new ComponentProvider(this, 4));
        this.mainRepositoryProvider = provision.Memoizer.memoize(new ComponentProvider(this, 3));
        this.binding8Provider = provision.Memoizer.memoize(new ComponentProvider(this, 8));
        this.cacheRepositoryProvider = provision.Memoizer.memoize(new ComponentProvider(this, 7));
        this.binding10Provider = provision.Memoizer.memoize(new ComponentProvider(this, 10));
        this.primaryServiceProvider = provision.Memoizer.memoize(new ComponentProvider(this, 9));
        this.secondaryServiceProvider = provision.Memoizer.memoize(new ComponentProvider(this, 11));
        this.binding12Provider = provision.Memoizer.memoize(new ComponentProvider(this, 12));
        this.binding14Provider = provision.Memoizer.memoize(new ComponentProvider(this, 14));
        this.binding13Provider = provision.Memoizer.memoize(new ComponentProvider(this, 13));
        this.binding15Provider = provision.Memoizer.memoize(new ComponentProvider(this, 15));
        this.binding19Provider = provision.Memoizer.memoize(new ComponentProvider(this, 19));
        this.binding18Provider = provision.Memoizer.memoize(new ComponentProvider(this, 18));
        this.binding17Provider = provision.Memoizer.memoize(new ComponentProvider(this, 17));
        this.binding16Provider = provision.Memoizer.memoize(new ComponentProvider(this, 16));
        this.binding22Provider = provision.Memoizer.memoize(new ComponentProvider(this, 22));
        this.binding21Provider = provision.Memoizer.memoize(new ComponentProvider(this, 21));
        this.binding20Provider = provision.Memoizer.memoize(new ComponentProvider(this, 20));
    }
}
