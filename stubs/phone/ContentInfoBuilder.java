/** Stand-in: the members this program calls. */
package phone;

public interface ContentInfoBuilder {
    default ContentPayload build() {
        return null;
    }

    default void setExtras(android.os.Bundle p0) {
    }

    default void setFlags(int p0) {
    }

    default void setLinkUri(android.net.Uri p0) {
    }
}
