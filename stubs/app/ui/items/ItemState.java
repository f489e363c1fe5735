package app.ui.items;

/** Stand-in for the item of a Material3 menu row (its onClick as action). */
public class ItemState {
    public Object action;

    public ItemState(Object action) {
        this.action = action;
    }
}
