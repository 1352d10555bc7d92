package g1;

import m4.Intrinsics;

import z0.MovieService;

public final class MovieHolder {

    public final MovieService movieService;

    public MovieHolder(MovieService movieService) {
        // Fails at once, naming the parameter, if movieService is null.
        Intrinsics.checkNotNullParameter(movieService, "movieService");
        this.movieService = movieService;
    }
}
