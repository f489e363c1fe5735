/*
 * Holds a single static a, built once from m0_2(3).
 */
package d;

import app.coroutine.m0_2;

import x0.a0_2;

public abstract class e_2 {
    public static final a0_2 a = new a0_2(new m0_2(3));
}
