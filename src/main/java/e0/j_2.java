package e0;

import app.upload2.BoardScreensKt;
import app.upload2.UploadItem;
import app.upload2.UploadViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload screen's list of picked files (kind 21), one row each (UploadStatusContent); a row's
 * remove button takes its item out of the view model's list. The flag is kept as the caller gives it.
 */
public final class j_2 implements d9.l_2 {
    public final x0.p2_2 itemsState;
    public final UploadViewModel viewModel;
    public final x0.p2_2 uploadingState;
    public final int kind;
    public final boolean flag;

    public j_2(x0.p2_2 itemsState, UploadViewModel viewModel, x0.p2_2 uploadingState, int kind, boolean flag) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.uploadingState = uploadingState;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        x.h_2 listScope = (x.h_2) scopeObj;
        final List items = (List) this.itemsState.getValue();
        listScope.q(items.size(), null, null, new f1.g_2((d9.r_2) (itemScope, indexObj, composerObj, changedObj) -> {
            x0.q_2 composer = (x0.q_2) composerObj;
            final UploadItem item = (UploadItem) items.get(((Integer) indexObj).intValue());
            boolean uploading = ((Boolean) this.uploadingState.getValue()).booleanValue();
            boolean itemChanged = composer.f(item);
            Object onRemove = composer.Q();
            // Rebuilt for another item at this position, so each row removes its own item.
            if (itemChanged || onRemove == x0.m_2.a) {
                onRemove = (d9.a_2) () -> {
                    List current = (List) this.viewModel.getItemsFlow().getValue();
                    ArrayList kept = new ArrayList(current);
                    kept.remove(item);
                    this.viewModel.getItemsFlow().setValue(kept);
                    return q8.y_2.a;
                };
                composer.o0(onRemove);
            }
            BoardScreensKt.UploadStatusContent(item, uploading, (d9.a_2) onRemove, composer, 0);
            return q8.y_2.a;
        }, true, -1730372394));
        return q8.y_2.a;
    }
}
