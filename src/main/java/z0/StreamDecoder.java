/*
 * Turns an input stream of JSON into one of four content DTO types, picking the target type from
 * an integer kind fixed at construction. Each call casts the argument to an InputStream, checks it
 * for null, and decodes it with the Json instance held by the shared NetworkConfig. Several kinds
 * decode to the same type, so the kind chooses a decoding path rather than a distinct result
 * class.
 */
package z0;

import dev.viewbox.core.data.network.feature.content.model.MovieDetailsDto;
import dev.viewbox.core.data.network.feature.content.model.MovieListDto;
import dev.viewbox.core.data.network.feature.content.model.TvDetailsDto;
import dev.viewbox.core.data.network.feature.content.model.TvListDto;

import java.io.InputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

import m4.RuntimeChecks;

/**
 * One instance is made per kind and config; invoke is the only entry point and keeps no state
 * between calls.
 */
public final class StreamDecoder implements l4.UnaryFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 10 have their own case, and any other value
     * falls into the default branch.
     */
    public final int kind;
    /**
     * Supplies the Json instance used for decoding, so all decoders built from one config share
     * its settings.
     */
    public final NetworkConfig config;
    public StreamDecoder(NetworkConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    /**
     * Throws ClassCastException if arg is not an InputStream. The stream is read by
     * decodeFromStream, which parses the JSON into the DTO chosen by kind.
     */
    @Override
    public Object invoke(Object arg) {
        // Mapping: 0 gives MovieDetailsDto, 1 to 5 give MovieListDto, 7 gives TvDetailsDto, and 6,
        // 8, 9, 10 and every other value give TvListDto.
        switch (this.kind) {
            // Only kind 0 reads the Json into a local before decoding; the result matches the
            // other cases, which read config.json directly.
            case 0:
                InputStream stream = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream, "stream");
                Json json = config.json;
                json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(json, MovieDetailsDto.Companion.serializer(), stream);
            // Kinds 1 through 5 all decode to MovieListDto, for example kind 3 takes this same
            // path as kind 1.
            case 1:
                InputStream stream2 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream2, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, MovieListDto.Companion.serializer(), stream2);
            case 2:
                InputStream stream3 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream3, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, MovieListDto.Companion.serializer(), stream3);
            case 3:
                InputStream stream4 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream4, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, MovieListDto.Companion.serializer(), stream4);
            case 4:
                InputStream stream5 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream5, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, MovieListDto.Companion.serializer(), stream5);
            case 5:
                InputStream stream6 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream6, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, MovieListDto.Companion.serializer(), stream6);
            // Kind 6 switches to TvListDto, the first TV branch.
            case 6:
                InputStream stream7 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream7, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, TvListDto.Companion.serializer(), stream7);
            // Kind 7 is the only branch producing TvDetailsDto.
            case 7:
                InputStream stream8 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream8, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, TvDetailsDto.Companion.serializer(), stream8);
            case 8:
                InputStream stream9 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream9, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, TvListDto.Companion.serializer(), stream9);
            case 9:
                InputStream stream10 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream10, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, TvListDto.Companion.serializer(), stream10);
            case 10:
                InputStream stream11 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream11, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, TvListDto.Companion.serializer(), stream11);
            // Catches any kind outside 0 to 10, such as -1 or 42, and decodes it as TvListDto
            // instead of failing.
            default:
                InputStream stream12 = (InputStream) arg;
                RuntimeChecks.checkNotNullParameter(stream12, "stream");
                config.json.getSerializersModule();
                return JvmStreamsKt.decodeFromStream(config.json, TvListDto.Companion.serializer(), stream12);
        }
    }
}
