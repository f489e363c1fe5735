/*
 * Each call of a() passes one MIME filter, chosen by $kind, to $imageFilters.D and then returns
 * unit.
 */
package app.upload2;

public final class PickerMimeTypes implements d9.a_2 {
    public final d.f_2 $imageFilters;
    public final int $kind;

    public PickerMimeTypes(d.f_2 launcher, int kind) {
        this.$kind = kind;
        this.$imageFilters = launcher;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                String[] mimeTypes = {"application/vnd.vgogo.board+json", "application/json", "*/*"};
                this.$imageFilters.D(mimeTypes);
                break;
            }
            case 1:
                this.$imageFilters.D("image/*");
                break;
            case 2:
                // Kind 2 and every kind other than 0 and 1 pass the same oa.d_2.H() result.
                this.$imageFilters.D(oa.d_2.H());
                break;
            default:
                this.$imageFilters.D(oa.d_2.H());
                break;
        }
        return q8.y_2.a;
    }
}
