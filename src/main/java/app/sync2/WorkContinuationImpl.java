/*
 * Records the id strings of a list of work requests and can submit itself through the
 * WorkManagerImpl's operation and executor under a label ending in KEEP. hasCycle works on a set
 * supplied by the caller. It adds this continuation's names to that set and removes them again
 * before returning false.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui.sheets.EnqueueHelper;
import executor.ExecutorConfig;
import runnables.RunnableAction;
import work.Logger;
import work.Operation;
import work.WorkRequest;

public final class WorkContinuationImpl {
	public final WorkManagerImpl workManagerImpl;
	public final ArrayList<String> names;
	public final ArrayList<String> allIds;
	static {
		Logger.tagWithPrefix("WorkContinuationImpl");
	}
	public WorkContinuationImpl(WorkManagerImpl workManagerImpl, String name, List<? extends WorkRequest> workRequests) {
		this.workManagerImpl = workManagerImpl;
		names = new ArrayList(workRequests.size());
		allIds = new ArrayList();
		// Each request's id string goes into both names and allIds, in list order; an empty list
		// leaves both lists empty.
		for(int i = 0; i < workRequests.size(); ++i) {
			String workId = workRequests.get(i).id.toString();
			names.add(workId);
			allIds.add(workId);
		}
	}
	/**
	 * The caller's visited set is changed in place during the call.
	 */
	public static boolean hasCycle(WorkContinuationImpl continuation, HashSet<String> visited) {
		visited.addAll(continuation.names);
		HashSet<String> currentIds = new HashSet<String>();
		Iterator<String> iterator = visited.iterator();
		while (iterator.hasNext()) {
			String id = iterator.next();
			if (currentIds.contains(id)) {
				return true;
			}
		}
		visited.removeAll(continuation.names);
		return false;
	}
	public final Operation enqueue() {
		Operation operation = (Operation) workManagerImpl.runner.operation;
		ExecutorConfig executor = (ExecutorConfig) workManagerImpl.configuration.executor;
		String policy = "KEEP";
		// The label becomes "EnqueueRunnable_KEEP", and the RunnableAction is given this
		// continuation.
		return EnqueueHelper.enqueue(operation, "EnqueueRunnable_".concat(policy), executor, new RunnableAction(23, this));
	}
}
