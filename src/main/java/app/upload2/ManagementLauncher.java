/*
 * Builds an Upload, ShareManagement or AlbumManagement from ownerId and name, chosen by variant.
 * It hands that object to callback each time a() runs, then returns q8.Unit.a.
 */
package app.upload2;

import com.example.vgogo.AlbumManagement;
import com.example.vgogo.ShareManagement;
import com.example.vgogo.Upload;

public final class ManagementLauncher implements d9.a_2 {
    public final int variant;
    public final String name;
    public final d9.Function1 callback;
    public final int ownerId;

    public ManagementLauncher(d9.Function1 function1, int i10, String str, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.ownerId = i10;
        this.name = str;
    }

    @Override
    public final Object a() {
        // Variant 0 selects Upload and 1 selects ShareManagement. Every other value, negative ones
        // included, selects AlbumManagement, and each call builds a fresh object.
        switch (this.variant) {
            case 0:
                // Only Upload takes ownerId boxed through Integer.valueOf; the other two take the
                // raw int.
                Upload upload = new Upload(Integer.valueOf(this.ownerId), this.name);
                this.callback.invoke(upload);
                break;
            case 1:
                ShareManagement shareManagement = new ShareManagement(this.ownerId, this.name);
                this.callback.invoke(shareManagement);
                break;
            default:
                AlbumManagement albumManagement = new AlbumManagement(this.ownerId, this.name);
                this.callback.invoke(albumManagement);
                break;
        }
        return q8.Unit.a;
    }
}
