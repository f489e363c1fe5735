package androidx.datastore.preferences.protobuf;

/** Stand-in for androidx.datastore.preferences.protobuf internal (obf inside real package) (AndroidX datastore); skeleton from its callers. */
public class j_2 {
    public Object e;
}
