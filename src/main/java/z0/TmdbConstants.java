/*
 * Builds image URLs by appending a relative path to fixed size-specific base addresses, and at
 * class load registers an integer tag for each of four content DTO classes.
 */
package z0;

import dev.viewbox.core.data.network.feature.content.model.MovieDetailsDto;
import dev.viewbox.core.data.network.feature.content.model.MovieListDto;
import dev.viewbox.core.data.network.feature.content.model.TvDetailsDto;
import dev.viewbox.core.data.network.feature.content.model.TvListDto;

import java.util.ArrayList;

import m4.ClassReferences;

public abstract class TmdbConstants {
    /**
     * Filled once by the static block; the list is public and mutable, so any caller can change
     * its contents.
     */
    public static final ArrayList typeMappings = new ArrayList();
    /**
     * Both null and "" give null instead of a bare base URL; for example "/abc.jpg" becomes the
     * wide base address followed by "/abc.jpg".
     */
    public static final String backdropUrl(String backdropPath) {
        if (backdropPath == null) {
            return null;
        }
        if (backdropPath.length() == 0) {
            return null;
        }
        return "https://image.tmdb.org/t/p/w1920_and_h800_multi_faces" + backdropPath;
    }

    /**
     * Same null and empty rules as backdropUrl; only the base address differs.
     */
    public static final String posterUrl(String posterPath) {
        if (posterPath == null) {
            return null;
        }
        if (posterPath.length() == 0) {
            return null;
        }
        return "https://image.tmdb.org/t/p/w500" + posterPath;
    }

    static {
        // Tags are not in insertion order: TvListDto gets 3 and is added before TvDetailsDto with
        // 2, so the list position does not equal the tag.
        typeMappings.add(new a1.TypeMapping(ClassReferences.of(MovieDetailsDto.class), 0));
        typeMappings.add(new a1.TypeMapping(ClassReferences.of(MovieListDto.class), 1));
        typeMappings.add(new a1.TypeMapping(ClassReferences.of(TvListDto.class), 3));
        typeMappings.add(new a1.TypeMapping(ClassReferences.of(TvDetailsDto.class), 2));
    }
}
