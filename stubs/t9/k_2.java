package t9;

/** Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (kotlinx.coroutines): cancels the previous child of a latest-value flow. */
public final class k_2 extends java.util.concurrent.CancellationException {

    public k_2(String message) {
        super(message);
    }
}
