package androidx.datastore.preferences.protobuf;

/** Stand-in for an R8-merged holder placed in the DataStore protobuf package (AndroidX datastore): e = the object it holds. */
public class j_2 {
    public final Object e;

    public j_2(Object e) {
        this.e = e;
    }
}
