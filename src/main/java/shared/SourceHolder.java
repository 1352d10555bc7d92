/*
 * Wraps one sourceapi.SourceClient in a final field that the constructor sets once.
 */
package shared;

public final class SourceHolder {
    public final sourceapi.SourceClient client;

    public SourceHolder(sourceapi.SourceClient client) {
        this.client = client;
    }
}
