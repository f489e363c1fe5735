package com.google.android.gms.common.internal;

/** Stand-in for com.google.android.gms.common.internal.* (obf inside real package) (Firebase/GMS); skeleton from its callers. */
public class a_2 {
}
