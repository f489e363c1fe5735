/*
 * Holds the maps and the set used to track worker wrappers by work spec id, together with a list
 * of execution listeners. Adding and removing listeners goes through the shared lock object.
 * removeWrapper drops an id from the pending map, the running map and the futures map in one call.
 * handleMissingWrapper logs under TAG when no wrapper exists for an id.
 */
package app.sync2;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerWrapper;

import config.Configuration2;
import taskexecutor.TaskExecutor;
import work.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class WorkProcessor {
	public static final String TAG;
	static {
		TAG = Logger.tagWithPrefix("Processor");
	}
	public final Context context;
	public final WorkDatabase workDatabase;
	/**
	 * Keyed by work spec id, as the removals in removeWrapper show.
	 */
	public final HashMap<String, WorkerWrapper> workerWrappers;
	public final HashMap<String, WorkerWrapper> pendingWrappers;
	public final HashSet<String> cancelledWorkIds;
	public final ArrayList<ExecutionListener> executionListeners;
	public PowerManager.WakeLock wakeLock;
	/**
	 * Guards executionListeners in addExecutionListener and removeExecutionListener.
	 */
	public final Object lock;
	public final HashMap workerFutures;
	public WorkProcessor(Context context, Configuration2 configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase) {
		this.context = context;
		this.workDatabase = workDatabase;
		workerWrappers = new HashMap();
		pendingWrappers = new HashMap();
		cancelledWorkIds = new HashSet();
		executionListeners = new ArrayList();
		// No wake lock is held until one is assigned.
		wakeLock = null;
		lock = new Object();
		workerFutures = new HashMap();
	}
	public final void addExecutionListener(ExecutionListener executionListener) {
		synchronized(lock) {
			executionListeners.add(executionListener);
		}
	}
	public final WorkerWrapper removeWrapper(String workSpecId) {
		WorkerWrapper isPending = pendingWrappers.remove(workSpecId);
		isPending = workerWrappers.remove(workSpecId);
		workerFutures.remove(workSpecId);
		// Returns what workerWrappers held for the id, or null if it had no entry.
		return isPending;
	}
	public final void removeExecutionListener(ExecutionListener executionListener) {
		synchronized(lock) {
			executionListeners.remove(executionListener);
		}
	}
	public static boolean handleMissingWrapper(String workSpecId, WorkerWrapper wrapper, int reason) {
		Logger.get().log(TAG, "WorkerWrapper could not be found for " + workSpecId);
		// After logging it returns false.
		return false;
	}
}
