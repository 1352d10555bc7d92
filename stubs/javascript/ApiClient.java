/** Stand-in: the members this program calls. */
package javascript;

public interface ApiClient {
    web.ApiManager apiManager = null;

    android.accounts.Account getAccount();

    java.util.Set getConnectionScopes();

    java.util.Set getScopes();

    default boolean requiresSignIn() {
        return false;
    }
}
