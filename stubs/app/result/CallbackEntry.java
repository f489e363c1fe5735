package app.result;

/** Stand-in for ActivityResultRegistry.CallbackAndContract (AndroidX activity): the callback and contract kept under a key. */
public final class CallbackEntry {
    public final Object callback;
    public final app.contract.ResultContract contract;

    public CallbackEntry(Object callback, app.contract.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
