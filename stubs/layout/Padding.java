package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(PaddingValues) under another name (as v.c_2.q). */
public class Padding {
    public static m1.r_2 padding(Object modifier, Object paddingValues) {
        return v.c_2.q(modifier, paddingValues);
    }
}
