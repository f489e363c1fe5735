package app.board2;

/**
 * Stand-in for the suspend block a text context menu gesture launches (Compose foundation): the
 * provider shows the menu for the data provider and suspends until the menu closes.
 */
public final class ShareLinkCoroutine extends w8.i_2 implements d9.p_2 {
    public final Object node;
    public final long offset;
    public final app.share.styles.ShareLinkHandler provider;
    public final app.share.ui.ShareContext dataProvider;
    public int label;

    public ShareLinkCoroutine(Object node, long offset, app.share.styles.ShareLinkHandler provider, app.share.ui.ShareContext dataProvider, u8.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final u8.c_2 create(Object input, u8.c_2 continuation) {
        return new ShareLinkCoroutine(node, offset, provider, dataProvider, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareLinkCoroutine) create(scope, (u8.c_2) continuation)).invokeSuspend(q8.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            q8.a_2.e(result);
            label = 1;
            if (provider.loadShareLink(dataProvider, this) == v8.a_2.COROUTINE_SUSPENDED) {
                return v8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            q8.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q8.y_2.a;
    }
}
