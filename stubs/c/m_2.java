package c;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (AndroidX activity), in the shape
 * the decompiled registry code reads: a = request code to key, b = key to request code, c = key to
 * lifecycle container, d = launched keys, e = key to callback, f = parsed pending results, g = raw
 * pending results. One object under the name app.activity.ResultRegistry too.
 */
public class m_2 implements app.activity.ResultRegistry {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    @Override
    public Map<Integer, String> getCodeToKey() {
        return a;
    }

    @Override
    public Map<String, Integer> getKeyToCode() {
        return b;
    }

    @Override
    public Map<String, Object> getKeyToCallback() {
        return e;
    }

    @Override
    public Map<String, Object> getParsedResults() {
        return f;
    }

    @Override
    public Bundle getPendingResults() {
        return g;
    }
}
