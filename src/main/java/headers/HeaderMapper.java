package headers;

import dev.viewbox.core.data.network.feature.source.model.Header;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/** A source's iframe headers as the map its source keeps. */
public final class HeaderMapper {
    private HeaderMapper() {
    }

    /**
     * Each header's name in lowercase (the web player looks up "user-agent") to its value, in the
     * given order; a repeated name keeps its last value.
     */
    public static LinkedHashMap<String, String> toHeaderMap(List<Header> headers) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (Header header : headers) {
            map.put(header.getName().toLowerCase(Locale.ROOT), header.getValue());
        }
        return map;
    }
}
