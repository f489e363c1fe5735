package na;

import app.upload2.UploadViewModel;

import com.example.vgogo.data.model.Section;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged click actions of the app's lists (not a library class), by kind: 2 selects an AI task
 * (first = the task, second = the selection state, which holds the task), 5 selects a section
 * (first = the section, second = the selection state, which holds its id), 8 the remove button of
 * one row of the upload list (first = the view model, second = the row's item): takes the item out
 * of the view model's list of picked files.
 */
public final class k_2 implements d9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((x0.v0_2) this.second).setValue(Integer.valueOf(((Section) this.first).getId()));
                break;
            case 8: {
                UploadViewModel owner = (UploadViewModel) this.first;
                ArrayList kept = new ArrayList((List) owner.getItemsFlow().getValue());
                kept.remove(this.second);
                owner.getItemsFlow().setValue(kept);
                break;
            }
            default:
                ((x0.v0_2) this.second).setValue(this.first);
                break;
        }
        return q8.y_2.a;
    }
}
