/*
 * A singleton Route value for Onboarding whose serializer comes from a static g_2 delegate. That
 * delegate is built once, in the static block, from a ScreenProviderSwitch given 5 and
 * h_2.PUBLICATION. serializer() reads it through getValue(), and createSerializer() builds a new
 * s0_2 around INSTANCE.
 */
package com.example.vgogo;

import app.navigation.ScreenProviderSwitch;

import serial.floats.s0_2;

import java.lang.annotation.Annotation;

import routes.Route;

import q8.a_2;
import q8.g_2;
import q8.h_2;

import y9.c_2;
import y9.i_2;

@i_2
public final class Onboarding implements Route {
    public static final int $stable = 0;
    public static final Onboarding INSTANCE = new Onboarding();
    private static final g_2 $cachedSerializer$delegate;

    static {
        ScreenProviderSwitch initializer = new ScreenProviderSwitch(5);
        $cachedSerializer$delegate = a_2.c(h_2.PUBLICATION, initializer);
    }

    private Onboarding() {
    }

    public String toString() {
        return "Onboarding";
    }

    public int hashCode() {
        return -885530700;
    }

    /**
     * True for this same object or any other Onboarding; null and other types return false,
     * matching the constant hashCode.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Onboarding);
    }

    private static final c_2 _init_$_anonymous_() {
        c_2 serializer = new s0_2("com.example.vgogo.Onboarding", INSTANCE, new Annotation[0]);
        return serializer;
    }

    private final c_2 get$cachedSerializer() {
        return (c_2) $cachedSerializer$delegate.getValue();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return get$cachedSerializer();
    }

    public static c_2 createSerializer() {
        c_2 serializer = _init_$_anonymous_();
        return serializer;
    }
}
