package app.feed;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class o_2 {
    public static app.feed.o_2 a;
}
