/*
 * Saves the state of a suspended uploadVideoThumbnail call. invokeSuspend stores the resumed
 * result, sets the high bit of label, and re-enters that method with itself and null for the other
 * arguments. The context, policy, file and text fields are never set in this class.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.UploadPolicy;

import java.io.File;

import coroutineimpl.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public Context context;
    public UploadPolicy policy;
    public File file;
    public String text;
    public Object result;
    public int label;
    public final UploadViewModel viewModel;

    public UploadContinuation(UploadViewModel uploadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.uploadVideoThumbnail(null, null, null, this);
    }
}
