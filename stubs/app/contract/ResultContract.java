package app.contract;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.os.BundleCompat;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (AndroidX activity), over a
 * real contract: parseResult(data, resultCode) hands on to it; getParcelable = BundleCompat.getParcelable.
 */
public final class ResultContract {
    public final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public ResultContract(ActivityResultContract<?, ?> contract) {
        this.contract = (ActivityResultContract<Object, Object>) contract;
    }

    /**
     * Takes the intent first and the result code second, the reverse of
     * ActivityResultContract.parseResult, which it calls with them swapped.
     */
    public Object parseResult(Intent data, int resultCode) {
        return contract.parseResult(resultCode, data);
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
