/*
 * Holds two static caches, each an a0_2 wrapping m0_2(16).
 */
package app.share.ui;

import app.coroutine.m0_2;

import x0.a0_2;

public abstract class ShareStyles {
    public static final a0_2 primaryCache = new a0_2(new m0_2(16));
    public static final a0_2 secondaryCache = new a0_2(new m0_2(16));
}
