/*
 * Supplies theme colors, plus width limits and text styles per coordinates.
 */
package app.share.ui;

import app.ui.graphics.w_2;

public interface ShareContext {
    h0.c_2 getThemeColors();

    long getWidthLimit(w_2 coordinates);

    s1.c_2 resolveTextStyle(w_2 coordinates);
}
