package ea;

/** Stand-in for kotlinx.serialization.json (kotlinx.serialization); skeleton from its callers. */
public class StringJsonLexer {
    public StringJsonLexer(Object... args) {}
    public StringJsonLexer() {}
    public <T> T h(Object... args) { return null; }
}
