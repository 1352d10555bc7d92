/*
 * Declares how a cache is prepared for a key and where its file lies.
 */
package sample;

import java.io.File;

import format.CacheKey;

import next.SyncCodecSession;

public interface CacheProvider {

    void prepare(CacheKey key, SyncCodecSession handler);

    File cacheFile(CacheKey key);
}
