/*
 * Static helpers for a loader. They build and parse ParsedUri values, where parseUri calls
 * percentDecode with one shared buffer. They convert between Android Drawables and ImageContent in
 * both directions. They read extras with fallbacks to request defaults and key defaults.
 * pathSegments splits a URI path, and filePath rejoins the segments with the URI's recorded
 * separator.
 */
package constraint;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import blue.LoadOptions;
import blue.LoadRequest;

import g6.Paths;

import java.util.ArrayList;
import java.util.List;

import m4.Checks;

import seed.Bounds;

import v4.StringOps;
import v4.StringSearch;
import v4.TextCharsets;

import x3.Conversions;
import x3.EmptyLists;
import x3.Joining;

public abstract class LoaderUtils {
    /**
     * Defaults to TRUE, so lookups without an entry read as enabled.
     */
    public static final ExtraKey ENABLED_KEY = new ExtraKey(Boolean.TRUE);

    /**
     * Builds "file:" followed by the raw path, with scheme "file" and a null authority, and no
     * encoding. "/a/b" gives data "file:/a/b" and path "/a/b"; a null path gives data "file:" and
     * a null path.
     */
    public static ParsedUri fileUri(String path) {
        String separator = Paths.SEPARATOR;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (path != null) {
            builder.append(path);
        }
        String data = builder.toString();
        return new ParsedUri(data, separator, "file", null, path);
    }

    // Splits the string into scheme, authority, path, query and fragment and percent-decodes the parts.
    public static ParsedUri parseUri(String s) {
        String separator = Paths.SEPARATOR;
        String data;
        // A platform separator other than "/" is rewritten to "/" first, so the scan only has to
        // look for '/'.
        if (!Checks.areEqual(separator, "/")) {
            data = StringOps.replace(s, separator, "/", false);
        } else {
            data = s;
        }
        int fragmentStart = -1;
        int pathStart = -1;
        boolean schemeAllowed = true;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        // One pass records where each part starts. The first '#' opens the fragment, and the first
        // '?' before it opens the query. A ':' counts only before any '/' and outside query and
        // fragment. The first '/' marks the path.
        for (int index = 0; index < data.length(); index++) {
            char c = data.charAt(index);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c != '?' || queryStart != -1 || fragmentStart != -1) {
                            continue;
                        }
                        queryStart = index + 1;
                        continue;
                    }
                    if (!schemeAllowed || queryStart != -1 || fragmentStart != -1) {
                        continue;
                    }
                    int slashesEnd = index + 2;
                    if (slashesEnd >= s.length() || s.charAt(index + 1) != '/' || s.charAt(slashesEnd) != '/') {
                        // A scheme without "//", as in "a:b", is taken only when no separator was
                        // rewritten. With the colon at 1, the authority is empty and the path is
                        // "b". The loop skips the character right after the colon.
                        if (data.equals(s)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                        continue;
                    }
                    authorityStart = index + 3;
                    schemeEnd = index;
                    index = slashesEnd;
                } else {
                    if (pathStart != -1 || queryStart != -1 || fragmentStart != -1) {
                        continue;
                    }
                    // With no authority the path starts at 0, so "dir/file" is all path; with one,
                    // the path starts at this slash, so "/p" in the example above.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                }
                // Once a slash or "://" has been seen, a later ':' is ordinary text.
                schemeAllowed = false;
            } else if (fragmentStart == -1) {
                // Only the first '#' counts; later ones stay in the fragment.
                fragmentStart = index + 1;
            }
        }
        int unbounded = Integer.MAX_VALUE;
        // An absent delimiter counts as Integer.MAX_VALUE, so the limits fall back to the string's
        // end. Otherwise the -1 moves the limit back onto the delimiter itself. In the example
        // beforeFragment is 15 and beforeQuery is 13, which gives scheme "http", authority "host",
        // path "/p", query "q" and fragment "f".
        int beforeFragment = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, data.length());
        int beforeQuery = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, beforeFragment);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = data.substring(0, schemeEnd);
            authority = data.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : unbounded, beforeQuery));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = data.substring(pathStart, beforeQuery);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = data.substring(queryStart, beforeFragment);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = data.substring(fragmentStart, data.length());
        } else {
            fragment = null;
        }
        // Decoding writes at most length-2 bytes, since each decoded escape saves two and
        // undecoded text returns the input unchanged. So the longest part minus 2, floored at 0,
        // is enough for every call.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        // data here is the string after separator rewriting, not the caller's s.
        return new ParsedUri(data, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    public static final ImageContent toImage(Drawable drawable) {
        ImageContent image;
        // Bitmap drawables become shareable BitmapImages; any other drawable is wrapped whole.
        if (drawable instanceof BitmapDrawable) {
            image = new BitmapImage(((BitmapDrawable) drawable).getBitmap(), true);
        } else {
            image = new DrawableImage(drawable);
        }
        return image;
    }

    /**
     * Reverses toImage: a wrapped drawable comes back as it is, and a bitmap gets a new
     * BitmapDrawable using the given resources. Any other image is wrapped in an
     * ImageBackedDrawable.
     */
    public static final Drawable toDrawable(ImageContent image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
        }
        return new ImageBackedDrawable(image, 0);
    }


    public static final Object optionsExtra(LoadOptions options, ExtraKey key) {
        Object obj = options.extras.data.get(key);
        // A missing entry and a stored null both fall back to the key's default.
        return obj == null ? key.defaultValue : obj;
    }

    /**
     * Looks first in the request's extras, then in its defaults' extras, then takes the key's
     * default.
     */
    public static final Object requestExtra(LoadRequest request, ExtraKey key) {
        Object obj = request.extras.data.get(key);
        if (obj == null) {
            obj = request.defaults.extras.data.get(key);
            if (obj == null) {
                return key.defaultValue;
            }
        }
        return obj;
    }

    /**
     * Splits on '/' and drops empty pieces, so "/a//b/" gives [a, b]; a null path gives the shared
     * empty list.
     */
    public static final List pathSegments(ParsedUri uri) {
        String path = uri.path;
        if (path != null) {
            ArrayList segments = new ArrayList();
            int start = 0;
            while (start < path.length()) {
                int end = StringSearch.indexOf(path, '/', start, false, 4);
                if (end == -1) {
                    end = path.length();
                }
                String segment = path.substring(start, end);
                if (segment.length() > 0) {
                    segments.add(segment);
                }
                start = end + 1;
            }
            return segments;
        }
        return EmptyLists.EMPTY;
    }

    /**
     * No segments gives null. Otherwise the segments are joined with the separator, with a leading
     * one only if the path starts with it, so "/a//b/" becomes "/a/b".
     */
    public static final String filePath(ParsedUri uri) {
        List segments = pathSegments(uri);
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.path;
        String prefix = uri.separator;
        if (!StringOps.startsWith(path, prefix, false)) {
            prefix = "";
        }
        return Joining.joinToString((Iterable) segments, uri.separator, prefix, null, null, 60);
    }

    // Decodes %XX escapes through the shared buffer; returns the input itself when no escape was decoded.
    public static final String percentDecode(String str, byte[] buffer) {
        int length = str.length();

        // An escape needs three characters, so '%' is only decoded before the last two; "ab%2"
        // comes back unchanged.
        int max = Math.max(0, length - 2);
        int i = 0;
        int written = 0;

        while (true) {
            // If nothing was decoded, i equals written and the original string is returned.
            // Otherwise the tail is copied and the buffer is read as UTF-8. "a%20b" gives "a b"
            // from 3 bytes.
            if (i >= max) {
                if (i == written) {
                    return str;
                }
                if (i >= length) {
                    Bounds.checkRange(0, written, buffer.length);
                    return new String(buffer, 0, written, TextCharsets.UTF_8);
                }
            } else if (str.charAt(i) == '%') {
                int end = i + 3;
                try {
                    String hex = str.substring(i + 1, end);
                    Conversions.checkRadix(16);
                    buffer[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    i = end;
                    continue;
                } catch (NumberFormatException unused) {
                    // Not a hex escape; the '%' is copied as it is below.
                }
            }
            buffer[written] = (byte) str.charAt(i);
            written++;
            i++;
        }
    }
}
