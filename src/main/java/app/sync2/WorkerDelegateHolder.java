/*
 * Keeps one WorkLauncher reference, set once at construction and final.
 */
package app.sync2;

import androidx.work.impl.WorkLauncher;

public final class WorkerDelegateHolder {
	public final WorkLauncher delegate;
	public WorkerDelegateHolder(WorkLauncher delegate) {
		this.delegate = delegate;
	}
}
