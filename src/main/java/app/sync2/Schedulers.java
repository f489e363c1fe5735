/*
 * Holds one log tag, built by Logger.tagWithPrefix from "Schedulers".
 */
package app.sync2;

import work.Logger;

public abstract class Schedulers {
	public static final String TAG;
	static {
		TAG = Logger.tagWithPrefix("Schedulers");
	}
}
