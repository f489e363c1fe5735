package app.album;

/**
 * The create-album dialog's form: name, visibility, the upload, comment, AI and export switches
 * and the description, over the dialog's states (AlbumSettingsContent's form).
 */
public final class EmptyValueLambda implements d9.p_2 {
    public final AlbumSettingsContent form;

    public EmptyValueLambda(Object name, Object visibility, Object allowUpload, Object allowComment, Object allowAi,
            Object allowExport, Object description) {
        this.form = new AlbumSettingsContent((x0.v0_2) name, (x0.v0_2) visibility, (x0.v0_2) allowUpload,
                (x0.v0_2) allowComment, (x0.v0_2) allowAi, (x0.v0_2) allowExport, (x0.v0_2) description);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.form.invoke((x0.q_2) composer, (Integer) changed);
        return q8.y_2.a;
    }
}
