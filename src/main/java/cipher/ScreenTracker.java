/*
 * Keeps one screen record per activity and tracks the latest, previous, current and app-set
 * screens, and logs a screen-view event when the current screen changes. setScreen moves the
 * latest screen to previous and schedules a ScreenChangeTask with the elapsed time. logScreenView
 * compares the new record with the old one, builds a bundle from the old screen's fields and any
 * engagement time since the last timestamp, then logs it. It then updates currentScreen (and
 * appScreen for deletable records) and dispatches a task. getCurrentScreen reads this state only
 * after initialization and state checks pass.
 */
package cipher;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import animation.EngagementTimer;
import ecdsa.DispatchTask;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

/**
 * Tracks the current screen per activity and logs screen views.
 */
public final class ScreenTracker extends InitializedComponent
{
	public final Object lock = new Object();

	/**
	 * Last record logged with isDeletable set; getCurrentScreen(true) falls back to it when there
	 * is no current screen.
	 */
	public TriggerRecord appScreen;


	public TriggerRecord currentScreen;


	public volatile TriggerRecord latestScreen;

	public volatile TriggerRecord previousScreen;


	public boolean tracking;

	public Activity currentActivity;


	/**
	 * Maps an activity's hashCode to its record; screenFor and restoreState fill it, so activities
	 * with equal hash codes share one entry.
	 */
	public final ConcurrentHashMap activityScreens = new ConcurrentHashMap();


	/**
	 * When non-null, screenFor returns this for every activity instead of the cached record.
	 */
	public volatile TriggerRecord overrideScreen;


	public volatile boolean initialized;

	public ScreenTracker( ServiceHub serviceHub )
	{
		super( serviceHub );
	}


	/**
	 * With flag false the result may be null; with flag true a null currentScreen is replaced by
	 * appScreen.
	 */
	public final TriggerRecord getCurrentScreen( boolean flag )
	{
		checkInitialized();
		checkState();
		if( !flag )
		{
			return currentScreen;
		}
		TriggerRecord record = currentScreen;
		return record != null ? record : appScreen;
	}


	/**
	 * A missing entry is created with a null first field, the activity's short class name and a
	 * fresh id, and it stays cached even when overrideScreen is returned instead.
	 */
	public final TriggerRecord screenFor( Activity activity )
	{
		get.Checks.checkNotNull( activity );
		TriggerRecord record = ( TriggerRecord ) activityScreens.get( activity.hashCode() );
		if( record == null )
		{
			String simpleName = screenClassName( activity.getClass() );
			record = new TriggerRecord( null, simpleName,
					utilities().generateId() );
			activityScreens.put( activity.hashCode(), record );
		}
		return overrideScreen != null ? overrideScreen : record;
	}


	/**
	 * Marks usage time, then reports engagement up to j; pending is true only for a consumed
	 * record, and consumed is cleared only when the timer reports success.
	 */
	public final void flushEngagement(TriggerRecord record, boolean flag, long j )
	{
		boolean pending = false;
		UsageTimer usageTimer = (( ServiceHub )
				hub ).usageTimer();
		(( ServiceHub ) hub ).clock.getClass();

		usageTimer.markTime(SystemClock.elapsedRealtime());

		if( record != null && record.consumed )
		{
			pending = true;
		}
		if( sessionTracker().engagementTimer.recordEngagement(j, pending, flag ) && record != null )
		{
			record.consumed = false;
		}
	}


	public final void logScreenView(TriggerRecord newTriggerRecord, TriggerRecord oldTriggerRecord, long j, boolean z, Bundle bundle )
	{
		checkState();
		boolean z2 = true;
		boolean z3 = false;
		// A view is logged only if versionCode, sourceApp or triggerUri differ; a null old record
		// always counts as a change.
		if( oldTriggerRecord != null && oldTriggerRecord.versionCode == newTriggerRecord.versionCode && Objects.equals( oldTriggerRecord.sourceApp, newTriggerRecord.sourceApp ) && Objects.equals( oldTriggerRecord.triggerUri, newTriggerRecord.triggerUri ) )
		{
			z2 = false;
		}
		// Engagement time is added only when the caller asks for it and a current screen already
		// exists.
		if( z && currentScreen != null )
		{
			z3 = true;
		}
		boolean z4 = newTriggerRecord.isDeletable;
		if( z2 )
		{
			// Works on a copy so the caller's bundle is not changed by the added keys.
			Bundle bundle2 = bundle != null ? new Bundle( bundle ) : new Bundle();
			ScreenParams.writeToBundle(newTriggerRecord, bundle2, true );
			if( oldTriggerRecord != null )
			{
				String str = oldTriggerRecord.triggerUri;
				if( str != null )
				{
					bundle2.putString( "_pn", str );
				}
				String str2 = oldTriggerRecord.sourceApp;
				if( str2 != null )
				{
					bundle2.putString( "_pc", str2 );
				}
				bundle2.putLong( "_pi", oldTriggerRecord.versionCode );
			}
			if( z3 )
			{
				EngagementTimer timer = sessionTracker().engagementTimer;
				// For example, lastTimestamp 1000 and j 4000 add 3000 ms; the timestamp moves to j
				// even when the difference is zero or negative.
				long j2 = j - timer.lastTimestamp;
				timer.lastTimestamp = j;
				if( j2 > 0 )
				{
					utilities().addEngagementTime(bundle2, j2 );
				}
			}
			if( !(( ServiceHub ) hub ).config.isScreenTrackingEnabled() )
			{
				bundle2.putLong( "_mst", 1 );
			}
			String str3 = z4 ? "app" : "auto";
			(( ServiceHub ) hub).clock.getClass();
			long currentTimeMillis = System.currentTimeMillis();
			long j3 = currentTimeMillis;
			// Deletable records with a non-zero deletionTime are logged at that time rather than
			// the current time.
			if( z4 )
			{
				long j4 = newTriggerRecord.deletionTime;
				if( j4 != 0 )
				{
					j3 = j4;
				}
			}
			eventLogger().logEvent(j3, bundle2, str3, "_vs" );
		}
		// Engagement is flushed for the old current screen even when no view event was logged.
		if( z3 )
		{
			flushEngagement( currentScreen, true, j );
		}
		currentScreen = newTriggerRecord;
		if( z4 )
		{
			appScreen = newTriggerRecord;
		}
		TaskRunner runner = size.HandlerProvider.forHub(( ServiceHub ) hub);
		runner.execute(new DispatchTask( 13, runner, newTriggerRecord, false ) );
	}


	public final void restoreState(Activity activity, Bundle bundle )
	{
		// State is restored only when screen tracking is enabled and the saved bundle holds a
		// nested bundle under the fixed key, read as name, referrer_name and id.
		if( !(( ServiceHub ) hub).config.isScreenTrackingEnabled() )
		{
			return;
		}
		if( bundle == null )
		{
			return;
		}
		Bundle bundle2 = bundle.getBundle( "com.google.app_measurement.screen_service" );
		if( bundle2 == null )
		{
			return;
		}
		TriggerRecord record = new TriggerRecord( bundle2.getString( "name" ), bundle2.getString( "referrer_name" ), bundle2.getLong( "id" ) );
		activityScreens.put( activity.hashCode(), record );
	}

	public final void setScreen(Activity activity, TriggerRecord record, boolean z )
	{
		// Uses the latest screen, or the one before it when no latest screen is set yet.
		TriggerRecord previous = latestScreen == null ? previousScreen : latestScreen;
		// A record without sourceApp is rebuilt with the activity's short class name, or null when
		// there is no activity.
		if( record.sourceApp == null )
		{
			record = new TriggerRecord( record.triggerUri, activity != null ? screenClassName( activity.getClass() ) : null, record.versionCode, record.isDeletable, record.deletionTime );
		}
		previousScreen = latestScreen;
		latestScreen = record;
		(( ServiceHub ) hub).clock.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		scheduler().runTask( new ScreenChangeTask( this, record, previous, elapsedRealtime, z ) );
	}

	/**
	 * Takes the last dot-separated segment of the canonical name, e.g. "a.b.MainActivity" gives
	 * "MainActivity"; classes with no canonical name give "Activity".
	 */
	public final String screenClassName( Class cls )
	{
		String str;
		String canonicalName = cls.getCanonicalName();
		if( canonicalName == null )
		{
			return "Activity";
		}
		String[] split = canonicalName.split( "\\." );
		if( split.length > 0 )
		{
			str = split[ split.length - 1 ];
		}
		else
		{
			str = "";
		}
		int length = str.length();
		ServiceHub serviceHub = ( ServiceHub ) hub;
		serviceHub.config.getClass();
		// Simple class names are cut to at most 500 characters.
		if( length > 500 )
		{
			serviceHub.config.getClass();
			str = str.substring( 0, 500 );
		}
		return str;
	}


	/**
	 * Returns false, so this component reports that it needs no initialization step.
	 */
	@Override
	public final boolean needsInitialization()
	{
		return false;
	}
}
