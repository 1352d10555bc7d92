/** Stand-in: the members this program calls. */
package bitmap;

public class TrackInfo {
    public Object audioBitDepth;

    public Object bitsPerChannel;

    public Object blockAddIdExtraData;

    public int blockAddIdType;

    public Object channelCount;

    public Object codecDelayNs;

    public Object codecId;

    public Object codecPrivate;

    public Object colorRange;

    public Object colorSpace;

    public Object colorTransfer;

    public Object cryptoData;

    public int defaultSampleDurationNs;

    public Object displayHeight;

    public Object displayUnit;

    public Object displayWidth;

    public Object flagDefault;

    public Object flagForced;

    public Object hasColorInfo;

    public Object hasContentEncryption;

    public Object height;

    public Object language;

    public Object maxBlockAdditionId;

    public Object maxContentLuminance;

    public Object maxFrameAverageLuminance;

    public Object maxMasteringLuminance;

    public Object minMasteringLuminance;

    public Object number;

    public Object output;

    public Object primaryBChromaticityX;

    public Object primaryBChromaticityY;

    public Object primaryGChromaticityX;

    public Object primaryGChromaticityY;

    public Object primaryRChromaticityX;

    public Object primaryRChromaticityY;

    public Object projectionData;

    public Object projectionPosePitch;

    public Object projectionPoseRoll;

    public Object projectionPoseYaw;

    public Object projectionType;

    public Object sampleRate;

    public Object sampleStrippedBytes;

    public Object seekPreRollNs;

    public Object stereoMode;

    public int type;

    public Object whitePointChromaticityX;

    public Object whitePointChromaticityY;

    public Object width;
}
