/*
 * Base component that fetches sibling components from its ServiceHub, checking each with
 * ServiceHub.verifyComponent before returning it.
 */
package cipher;

import channel.BaseComponent;

/**
 * Component that gives access to the screen tracker, event logger and session tracker of its hub.
 */
public abstract class ServiceComponent extends BaseComponent
{

	public ServiceComponent( ServiceHub serviceHub )
	{
		super( serviceHub );
	}


	public final ScreenTracker screenTracker()
	{
		ScreenTracker screenTracker = ( ( ServiceHub )
				hub ).screenTracker;
		ServiceHub.verifyComponent( screenTracker );
		return screenTracker;
	}


	/**
	 * Verifies the hub's state monitor exists, then has it verify state; screen-tracker methods
	 * call this before reading or changing screens.
	 */
	@Override
	public final void checkState()
	{
		StateMonitor stateMonitor = ( ( ServiceHub )
				hub ).stateMonitor;
		ServiceHub.verifyMonitor( stateMonitor );
		stateMonitor.verifyState();
	}


	public final EventLogger eventLogger()
	{
		EventLogger eventLogger = ( ( ServiceHub )
				hub ).eventLogger;
		ServiceHub.verifyComponent( eventLogger );
		return eventLogger;
	}


	public final SessionTracker sessionTracker()
	{
		SessionTracker sessionTracker = ( ( ServiceHub )
				hub ).sessionTracker;
		ServiceHub.verifyComponent( sessionTracker );
		return sessionTracker;
	}

}
