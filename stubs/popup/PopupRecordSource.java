package popup;

/** Stand-in for a lazy-layout measure state of Compose foundation (a type its callers hand on). */
public interface PopupRecordSource {
}
