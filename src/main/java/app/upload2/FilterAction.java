package app.upload2;

import java.util.Set;

/**
 * The AI edit's preset cards (MediaHeader case 1, one variant per row); both variants behave the
 * same. onItem runs only when the preset's type is not already in ids.
 */
public final class FilterAction implements d9.a_2 {
    public final int variant;
    public final d9.l_2 onItem;
    public final Set ids;
    public final AiEditOption item;

    public FilterAction(Set set, AiEditOption commentItem, d9.l_2 onItem, int variant) {
        this.variant = variant;
        this.ids = set;
        this.item = commentItem;
        this.onItem = onItem;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                AiEditOption commentItem = this.item;
                String reImageId = commentItem.getType();
                if (!this.ids.contains(reImageId)) {
                    this.onItem.invoke(commentItem);
                }
                return q8.y_2.a;
            default:
                AiEditOption commentItem2 = this.item;
                String reImageId2 = commentItem2.getType();
                if (!this.ids.contains(reImageId2)) {
                    this.onItem.invoke(commentItem2);
                }
                return q8.y_2.a;
        }
    }
}
