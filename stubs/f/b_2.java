package f;

/** Stand-in for androidx.activity.result.ActivityResult (AndroidX activity), as the decompiled registry names it; only a type here. */
public abstract class b_2 implements android.os.Parcelable {
}
