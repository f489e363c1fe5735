package executor;

/** Stand-in for androidx.work.impl.utils.SerialExecutorImpl (AndroidX work): the serial executor the enqueue runs on. */
public interface ExecutorConfig extends java.util.concurrent.Executor {
}
