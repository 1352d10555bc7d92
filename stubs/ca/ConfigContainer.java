/** Stand-in for the remote config SDK's config container: the values (configs, also read as fragment) and their personalization metadata. */
package ca;

public class ConfigContainer {
    public org.json.JSONObject configs;

    public org.json.JSONObject personalizationMetadata;

    public org.json.JSONObject fragment;

    public ConfigContainer(org.json.JSONObject configs) {
        this.configs = configs;
        this.fragment = configs;
        this.personalizationMetadata = new org.json.JSONObject();
    }
}
