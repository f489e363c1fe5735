package app.feed;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class q_2 {
    public boolean D0() { return false; }
    public void G0() {  }
    public void H0() {  }
}
