/*
 * Executor that routes each runnable to a delegate chosen by an integer target code. Each
 * constructor pairs a delegate with its code. execute casts the delegate according to that code,
 * so the two must match. Code 0 expects a StateObserver whose scheduler receives the task, and
 * code 3 expects an ExecutorService that runs the task inside a WrappedRunnable. Code 2 expects a
 * Handler, and the other codes expect a LooperHandler.
 */
package cipher;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import dns.LooperHandler;
import entropy.WrappedRunnable;

public final class MultiTargetExecutor implements Executor {
	public final int target;
	public final Object delegate;

	public MultiTargetExecutor(Object delegate, int target) {
		this.target = target;
		this.delegate = delegate;
	}

	public MultiTargetExecutor(int type) {
		this.target = type;
		switch (type) {
			case 2:
				delegate = new Handler(Looper.getMainLooper());
				break;
			default:
				LooperHandler handler = new LooperHandler(Looper.getMainLooper());
				Looper.getMainLooper();
				delegate = handler;
				break;
		}
	}

	@Override
	public final void execute(Runnable runnable) {
		switch (target) {
			default:
				((LooperHandler)delegate).post(runnable);
				break;
			case 1:
			{
				((LooperHandler)delegate).post(runnable);
				break;
			}
			case 2:
			{
				((Handler)delegate).post(runnable);
				break;
			}
			case 0:
				((StateObserver)delegate).scheduler().post(runnable);
				break;
			case 3:
			{
				ExecutorService service = (ExecutorService)delegate;
				WrappedRunnable wrapped = new WrappedRunnable(runnable, 1);
				service.execute(wrapped);
				break;
			}
			case 4:
			{
				LooperHandler handler = (LooperHandler)delegate;
				handler.post(runnable);
				break;
			}
		}
	}

	public MultiTargetExecutor(Looper looper) {
		this.target = 4;
		this.delegate = new LooperHandler(looper, 1);
	}
}
