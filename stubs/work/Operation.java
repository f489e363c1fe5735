package work;

/** Stand-in for androidx.work.Operation (AndroidX work), extending the real interface. */
public interface Operation extends androidx.work.Operation {
}
