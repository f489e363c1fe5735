/*
 * Bundles four values behind z.q_2. getKey returns the key function and a() returns the
 * content-type function. The item function and placement spec are only kept as public fields.
 */
package app.coroutine;

import f1.g_2;

public final class PagerKeyHolder implements z.q_2 {
    public final d9.l_2 keyFunction;
    public final d9.l_2 contentTypeFunction;
    public final d9.l_2 itemFunction;
    public final g_2 placementSpec;

    public PagerKeyHolder(d9.l_2 keyFunction,
                   d9.l_2 contentTypeFunction,
                   d9.l_2 itemFunction,
                   g_2 placementSpec) {
        this.keyFunction = keyFunction;
        this.contentTypeFunction = contentTypeFunction;
        this.itemFunction = itemFunction;
        this.placementSpec = placementSpec;
    }

    @Override
    public final d9.l_2 getKey() {
        return this.keyFunction;
    }

    @Override
    public final d9.l_2 a() {
        return this.contentTypeFunction;
    }

}
