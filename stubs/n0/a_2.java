package n0;

/** Stand-in for the text input request wrapper of Compose ui (Compose ui): holds the request. */
public class a_2 {
    public final m_2 request;

    public a_2(m_2 request) {
        this.request = request;
    }
}
