package a0;

import app.upload2.BoardScreensKt;

/**
 * R8-merged click actions of the app's screens (not a library class), by kind: 22 an output spec
 * of the AI page (first = the select callback, second = the spec): hands the spec to the callback;
 * 28 the target-album card of the upload page (first = the uploading flag, second = the menu's
 * expanded state): opens the album menu unless an upload runs.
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
            case 28:
                if (!BoardScreensKt.readBoolean((x0.p2_2) this.first)) {
                    ((x0.v0_2) this.second).setValue(true);
                }
                break;
            default:
                ((d9.l_2) this.first).invoke(this.second);
                break;
        }
        return q8.y_2.a;
    }
}
