package x4;

import java.util.TreeMap;

/** Stand-in for androidx.room.RoomSQLiteQuery (AndroidX room, inside WorkManager): l = the shared query pool, d = capacity. */
public final class j_2 {
    public static final TreeMap<Integer, j_2> l = new TreeMap<>();
    public final int d;

    public j_2(int capacity) {
        this.d = capacity;
    }
}
