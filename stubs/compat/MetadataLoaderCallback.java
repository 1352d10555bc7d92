/** Stand-in: the members this program calls. */
package compat;

public class MetadataLoaderCallback {
    public void onFailed(Throwable p0) {
    }

    public void onLoaded(acceleration.EmojiRepo p0) {
    }
}
