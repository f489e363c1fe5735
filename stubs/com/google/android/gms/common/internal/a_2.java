package com.google.android.gms.common.internal;

/** Stand-in for com.google.android.gms.common.api.Api.Client (Play services base): f = getMinApkVersion. */
public interface a_2 {
    int f();
}
