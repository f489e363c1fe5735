package app.action;

/** Stand-in for a Compose text holder of a shared counter (counter). */
public class TextLayoutResult {
    public Object counter;
}
