/*
 * Holds a prefixed log tag and HOUR_MILLIS, one hour in milliseconds (60 × 60 × 1000 = 3,600,000).
 */
package app.sync2;

import work.Logger;

public abstract class UnfinishedWorkConfig {
	public static final String TAG;
	   public static final long HOUR_MILLIS;
	static {
		TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
		HOUR_MILLIS = 3600000L;
	}
}
