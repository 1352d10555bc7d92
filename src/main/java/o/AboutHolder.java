/*
 * Holder subtype that wraps a single About value in a public field.
 */
package o;

public final class AboutHolder extends Holder {
    public final About about;

    public AboutHolder(About about) {
        this.about = about;
    }
}
