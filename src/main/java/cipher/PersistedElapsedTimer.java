/*
 * Keeps a long value in one of two modes, chosen by the constructor. In clock mode, key is a
 * TimeSource and holder is a PlaybackSettings, and the position is baseValue plus the time elapsed
 * since start(), scaled for speed. In preference mode, key is a preference name and holder is a
 * PreferenceStore: readValue loads the stored long once, and persist writes a new one. Each method
 * casts key and holder for its own mode, so only the methods that match the constructor used may
 * be called.
 */
package cipher;

import android.content.SharedPreferences;
import android.os.SystemClock;

import get.Checks;
import load.PlaybackSettings;
import review.PositionClock;
import share.TimeSource;
import share.TimeUnits;

public final class PersistedElapsedTimer implements PositionClock {
  public final Object key;
  public Object holder;
  public      long baseValue;
    public      long startTime;
    public      boolean started;

    @Override
     public long currentPosition(){
    	 long result= baseValue;
    	 if (this.started) {
    		  ((TimeSource) this.key).getClass();
    		  long elapsed = SystemClock.elapsedRealtime() - this.startTime;
    		  PlaybackSettings wrapper = (PlaybackSettings) this.holder;
    		  // At speed 1.0, the elapsed milliseconds go through millisToMicros. At any other
    		  // speed, they are multiplied by the settings' timeScale.
    		  result += wrapper.speed == 1.0F ? TimeUnits.millisToMicros(elapsed) :
    		  elapsed * wrapper.timeScale;
		}
    	 return result;
		
	}

   
	public void resetTo(long position) {
	    // When the timer is running, its reference point restarts here, so currentPosition returns
	    // exactly this position at this instant.
	    this.baseValue = position;
	    if (this.started) {
	      ((TimeSource) this.key).getClass();
	      this.startTime = SystemClock.elapsedRealtime();
	    }
	  }
	
	 public void start() {
		    // Starting twice keeps the first startTime, so elapsed time is not lost.
		    if (!this.started) {
		      ((TimeSource) this.key).getClass();
		      this.startTime = SystemClock.elapsedRealtime();
		      this.started = true;
		    }
		  }

	  public long readValue() {
	    // The value is loaded only once, with baseValue as the default when the key is absent, and
	    // later calls return the cached startTime.
	    if (!started) {
	      started = true;
	      startTime = (((PreferenceStore)holder).preferences().getLong((String)key, baseValue));
	    }
	    return startTime;
	  }

    public void persist(long temp) {
      SharedPreferences.Editor  editor =((PreferenceStore)holder).preferences().edit();
      editor.putLong((String)key, temp);
      editor.apply();
      // The cache is updated at once, so readValue returns the new value without reading
      // preferences again.
      startTime = temp;
    }

  @Override
  public boolean hasPendingSkip() {
	    return false;
	  }

	  @Override
	  public PlaybackSettings getPlaybackParameters() {
	    return (PlaybackSettings) holder;
	  }

	  @Override
	  public void setPlaybackParameters(PlaybackSettings playbackParameters) {
	    if (started) {
	      // The time built up at the old speed is folded into baseValue first, so the new speed
	      // applies only from this point on.
	      resetTo(currentPosition());
	    }
	    holder = playbackParameters;
	  }

    public PersistedElapsedTimer(TimeSource clock) {
      this.key = clock;
      this.holder = PlaybackSettings.DEFAULT;
    }

    public PersistedElapsedTimer(PreferenceStore preferenceStorage, String prefKey, long defaultValue) {
        this.holder = preferenceStorage;
        Checks.checkNotEmpty(prefKey);
        this.key = prefKey;
        this.baseValue = defaultValue;
    }
}
