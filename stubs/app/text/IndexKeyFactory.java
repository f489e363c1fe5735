package app.text;

/** Stand-in for an R8 lambda group of list keys (Compose foundation items key lambdas, app bodies): each kind gives the item itself as its key. */
public final class IndexKeyFactory implements d9.l_2 {
    public final int kind;

    public IndexKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
