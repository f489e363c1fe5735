package popup;

/** Stand-in for a lazy-layout item provider of Compose foundation (the state, the measure state, the scope and the key it was made for). */
public final class PopupRecord {
    public final PopupState state;
    public final PopupRecordSource measureState;
    public final Object scope;
    public final keys.PopupKey key;

    public PopupRecord(PopupState state, PopupRecordSource measureState, Object scope, keys.PopupKey key) {
        this.state = state;
        this.measureState = measureState;
        this.scope = scope;
        this.key = key;
    }
}
