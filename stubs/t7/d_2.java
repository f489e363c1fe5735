package t7;

import com.google.android.gms.common.api.Status;

/** Stand-in for com.google.android.gms.common.api.ApiException (Play services base), extending the real one. */
public class d_2 extends com.google.android.gms.common.api.ApiException {
    public d_2(Status status) {
        super(status);
    }
}
