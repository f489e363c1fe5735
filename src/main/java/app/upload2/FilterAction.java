package app.upload2;

import java.util.Set;

/**
 * Both variants behave the same. onItem runs only when the item's re_image_id is not already in
 * ids.
 */
public final class FilterAction implements d9.a_2 {
    public final int variant;
    public final d9.l_2 onItem;
    public final Set ids;
    public final CommentItem item;

    public FilterAction(Set set, CommentItem commentItem, d9.l_2 onItem, int variant) {
        this.variant = variant;
        this.ids = set;
        this.item = commentItem;
        this.onItem = onItem;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CommentItem commentItem = this.item;
                String reImageId = commentItem.re_image_id;
                if (!this.ids.contains(reImageId)) {
                    this.onItem.invoke(commentItem);
                }
                return q8.y_2.a;
            default:
                CommentItem commentItem2 = this.item;
                String reImageId2 = commentItem2.re_image_id;
                if (!this.ids.contains(reImageId2)) {
                    this.onItem.invoke(commentItem2);
                }
                return q8.y_2.a;
        }
    }
}
