package p9;

/** Stand-in for kotlinx.coroutines.Dispatchers (a = Default, w9.e_2 under the decompiled name). */
public final class f0_2 {
    public static final w9.e_2 a = new w9.e_2();

    private f0_2() {
    }
}
