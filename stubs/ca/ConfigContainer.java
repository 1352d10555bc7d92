/** Stand-in: the members this program calls. */
package ca;

public class ConfigContainer {
    public org.json.JSONObject configs;

    public org.json.JSONObject personalizationMetadata;

    public org.json.JSONObject fragment;
}
