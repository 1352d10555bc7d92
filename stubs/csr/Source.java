/**
 * Stand-in for the remote config SDK's client (its config service is not rebuilt): fetchAndActivate
 * (activity) reads a JSON object of values from the URL that the viewbox.remote.config.url setting
 * gives and activates it; the parameter handler (textview) reads the activated values, then the
 * defaults.
 */
package csr;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;

public class Source {
    public final f0.ParameterHandler textview = new f0.ParameterHandler();

    /** fetchAndActivate(): a task completing with whether the activated values changed. */
    public Object activity() {
        return CompletableFuture.supplyAsync(() -> {
            String url = System.getProperty("viewbox.remote.config.url");
            if (url == null) {
                throw new IllegalStateException("viewbox.remote.config.url is not set");
            }
            try (InputStream in = new URL(url).openStream()) {
                JSONObject configs = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                return textview.intent.put(configs);
            } catch (Exception e) {
                throw new IllegalStateException("fetch of " + url + " failed", e);
            }
        });
    }
}
