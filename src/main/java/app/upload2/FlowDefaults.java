/*
 * Creates two shared LoadingFlag instances at class load, one from null and one from
 * Boolean.FALSE, and publishes each under two field names that point to the same object.
 */
package app.upload2;

import app.crash.flow.CrashReportKt;
import app.crash.flow.LoadingFlag;

public abstract class FlowDefaults {
    public static final LoadingFlag mutableValue;
    public static final LoadingFlag value;
    public static final LoadingFlag mutableFlag;
    public static final LoadingFlag flag;

    static {
        LoadingFlag loadingFlagB = CrashReportKt.create(null);
        mutableValue = loadingFlagB;
        value = loadingFlagB;
        LoadingFlag loadingFlagB2 = CrashReportKt.create(Boolean.FALSE);
        mutableFlag = loadingFlagB2;
        flag = loadingFlagB2;
    }
}
