package cipher;

public final class DispatchRunnable implements Runnable {

	public final dns.Holder target;
	public final long startCount;
	public final long startTime;

	public DispatchRunnable(dns.Holder holder, long startCount, long startTime) {
		this.target = holder;
		this.startCount = startCount;
		this.startTime = startTime;
	}

	@Override
	public final void run() {
		// hands this runnable to the owner's scheduler, wrapped in a task of kind 3
		Scheduler queue = ((ServiceHost)this.target.value).getScheduler();
		ca.Task task = new ca.Task(3);
		// The task carries this object and its start values.
		task.owner = this;
		queue.post(task);
	}
}
