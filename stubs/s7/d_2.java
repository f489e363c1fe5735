package s7;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (Play services basement): d = the instance, b = isGooglePlayServicesAvailable, handed on to the real one. */
public class d_2 {
    public static final d_2 d = new d_2();

    public int b(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
