/*
 * Loading this class registers a comment.Provider, built with 1, in sha1.Registry.
 */
package deserialize;

import load.Extension;

public final class GraphRegistration implements Extension {

    public GraphRegistration() {
    }

    static {
        sha1.Registry.register(new comment.Provider(1));
    }

}
