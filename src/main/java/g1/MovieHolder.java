/*
 * Holds a ClientHolder that is checked for null once when the holder is built.
 */
package g1;

import m4.Intrinsics;

import z0.ClientHolder;

public final class MovieHolder {

    public final ClientHolder movieService;

    public MovieHolder(ClientHolder movieService) {
        // Throws at construction when null, so the field is never null.
        Intrinsics.checkNotNullParameter(movieService, "movieService");
        this.movieService = movieService;
    }
}
