package na;

import app.upload2.UploadViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The remove button of one row of the upload list (kind 8): takes the row's item out of the view
 * model's list of picked files.
 */
public final class k_2 implements d9.a_2 {
    public final int kind;
    public final UploadViewModel owner;
    public final Object item;

    public k_2(int kind, UploadViewModel owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object a() {
        ArrayList kept = new ArrayList((List) this.owner.getItemsFlow().getValue());
        kept.remove(this.item);
        this.owner.getItemsFlow().setValue(kept);
        return q8.y_2.a;
    }
}
