/*
 * A single stateless a.a_2 instance; the class adds nothing.
 */
package app.reflect;

import a.a_2;

public final class ObjectKind extends a_2 {
    public static final ObjectKind INSTANCE = new ObjectKind();
}
