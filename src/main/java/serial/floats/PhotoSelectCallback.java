package serial.floats;

/** The AI task detail's "view result": closes the detail and opens the task's result photo. */
public final class PhotoSelectCallback implements d9.a_2 {
    public final int photoId;
    public final d9.l_2 onOpen;
    public final x0.v0_2 selectedState;

    public PhotoSelectCallback(int photoId, d9.l_2 onOpen, x0.v0_2 selectedState) {
        this.photoId = photoId;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(null);
        this.onOpen.invoke(this.photoId);
        return q8.y_2.a;
    }
}
