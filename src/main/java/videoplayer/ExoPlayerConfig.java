/*
 * Player settings with fixed values: seeks step 10,000 ms (10 s) in each direction, and audio
 * focus handling and autoplay are on. Because every field is a final constant, any two instances
 * are equal and share one hash code.
 */
package videoplayer;

public final class ExoPlayerConfig {
    public final long seekBackIncrementMs = 10000L;
    public final long seekForwardIncrementMs = 10000L;
    public final boolean handleAudioFocus = true;
    public final boolean autoPlay = true;


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExoPlayerConfig)) return false;
        ExoPlayerConfig exoPlayerConfig = (ExoPlayerConfig) o;
        if (this.seekBackIncrementMs != exoPlayerConfig.seekBackIncrementMs) return false;
        if (this.seekForwardIncrementMs != exoPlayerConfig.seekForwardIncrementMs) return false;

        if (this.handleAudioFocus != exoPlayerConfig.handleAudioFocus) return false;
        if (this.autoPlay != exoPlayerConfig.autoPlay) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A long is folded to an int by XOR-ing its upper 32 bits into the lower 32, as
        // Long.hashCode does.
        int result = (int) (this.seekBackIncrementMs ^ (this.seekBackIncrementMs >>> 32));
        result = 31 * result + (int) (this.seekForwardIncrementMs ^ (this.seekForwardIncrementMs >>> 32));

        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (this.handleAudioFocus ? 1231 : 1237);
        result = 31 * result + (this.autoPlay ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "ExoPlayerConfig(seekBackIncrementMs=" + this.seekBackIncrementMs + ", seekForwardIncrementMs=" + this.seekForwardIncrementMs + ", handleAudioFocus=" + this.handleAudioFocus + ", autoPlay=" + this.autoPlay + ")";
    }
}
