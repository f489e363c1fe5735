/*
 * Declares one call that loads a share link for a given share context.
 */
package app.share.ui;

import w8.i_2;

public interface ShareLinkLoader {
    Object loadShareLink(ShareContext shareContext, i_2 suspendLambda);
}
