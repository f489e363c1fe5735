package app.activity;

import android.os.Bundle;

import java.util.Map;

/** Stand-in for androidx.activity.result.ActivityResultRegistry (AndroidX activity); the object is c.m_2. */
public interface ResultRegistry {
    Map<Integer, String> getCodeToKey();

    Map<String, Integer> getKeyToCode();

    Map<String, Object> getKeyToCallback();

    Map<String, Object> getParsedResults();

    Bundle getPendingResults();
}
