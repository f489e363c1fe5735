package app.coroutine;

import app.upload2.VideoUiComponents;

/**
 * Restart lambda of the video screens: kind 11 re-invokes the version history with its media id,
 * back callback and version callback, kind 12 the upload progress card with its total, start time
 * and stop callback. The changed flags come back with bit 0 set.
 */
public final class ScreenUpdater implements d9.p_2 {
    public final int kind;
    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScreenUpdater(int id, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 11:
                VideoUiComponents.showVersionHistory(this.id, (d9.a_2) this.first, (d9.l_2) this.second, composer, x0.r_2.G(this.changed | 1));
                break;
            default:
                VideoUiComponents.showUploadProgress(this.id, (Long) this.first, (d9.a_2) this.second, composer, x0.r_2.G(this.changed | 1));
                break;
        }
        return q8.y_2.a;
    }
}
