/*
 * Worker thread that drains a queue of QueuedTask objects for a WorkerScheduler while it holds one
 * permit of the scheduler's concurrencyLimit semaphore. run acquires the permit and then polls
 * tasks, setting the thread priority for each one. When the queue is empty it waits on lock for up
 * to 30 seconds, and wakeUp ends that wait early. If the queue is still empty under queueLock,
 * releaseWorker returns the permit, clears whichever scheduler slot refers to this thread, and
 * marks the thread released.
 */
package cipher;

import java.util.AbstractQueue;
import java.util.concurrent.BlockingQueue;

import get.Checks;
import leak.TextUtil;

public final class WorkerThread extends Thread {
	public final Object lock;
	public final AbstractQueue queue;
	public final WorkerScheduler scheduler;
	public boolean released = false;

	public void wakeUp()
	{
		synchronized (lock) {
			lock.notifyAll();
			return;
		}
	}

	public void logInterrupted(InterruptedException exception)
	{
		this.scheduler.logger().warnLogger.logValue(exception, TextUtil.concat(this.getName(), " was interrupted"));
	}

	public void releaseWorker() {

		synchronized (scheduler.queueLock)
		{
			// The released flag means the permit is returned at most once, even though run can
			// call this both before returning and in its finally block.
			if (!this.released)
			{
				this.scheduler.concurrencyLimit.release();

				this.scheduler.queueLock.notifyAll();
				if (this == this.scheduler.function)
				{
					this.scheduler.function = null;
				}
				else if (this == this.scheduler.variable)
				{
					this.scheduler.variable = null;
				}
				else
				{
					this.scheduler.logger().errorLogger.log("Current scheduler thread is neither worker nor network");
				}

				this.released = true;
			}
		}
	}

	@Override
	public void run()
	{
		boolean acquired = false;
		// The loop repeats until the permit is held, and an interrupt is logged and the acquire
		// retried instead of ending the thread.
		while(!acquired)
		{
			try
			{
				scheduler.concurrencyLimit.acquire();
				acquired = true;
			}
			catch (InterruptedException exception)
			{
				logInterrupted(exception);
			}
		}
		try
		{
			int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());

			for (;;)
			{
				QueuedTask task = (QueuedTask)queue.poll();
				// A task with keepPriority runs at the priority the thread had before its first
				// task, and any other task runs lowered.
				if (task != null)
				{
					// 10 is the background thread priority
					android.os.Process.setThreadPriority(task.keepPriority ? threadPriority : 10);

					task.run();
				}
				else
				{
					synchronized (lock)
					{
						// The empty check is repeated under lock, so the thread skips the wait if
						// a task arrived after the poll.
						if (queue.peek() == null)
						{
							scheduler.getClass();
							try
							{
								lock.wait(30000L);
							}
							catch (InterruptedException exception)
							{
								logInterrupted(exception);
							}
						}
					}
					synchronized (scheduler.queueLock)
					{
						// The emptiness check and the release happen while queueLock is held once,
						// and releaseWorker enters the same monitor again.
						if (queue.peek() == null) {
							releaseWorker();
							return ;
						}
					}
				}
			}
		} finally
		{
			releaseWorker();
		}
	}

	public WorkerThread(WorkerScheduler scheduler, String name, BlockingQueue queue)
	{
		super();
		this.scheduler = scheduler;
		Checks.checkNotNull(queue);
		lock = new Object();
		this.queue = ((AbstractQueue)queue);
		setName(name);
	}
}
