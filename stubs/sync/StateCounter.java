package sync;

/** Stand-in for the atomic int kotlinx.coroutines keeps a state in (kotlinx.coroutines): a real AtomicInteger. */
public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
