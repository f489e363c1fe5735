package navigation;

import androidx.navigation3.runtime.NavKey;

/**
 * A destination of the app: a key of the navigation3 back stack, saved and restored through the
 * serializer of its class.
 */
public interface Route extends NavKey, q4.k_2 {
}
