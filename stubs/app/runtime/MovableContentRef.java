package app.runtime;

/** Stand-in for androidx.compose.runtime.MovableContentStateReference: the content, its locals and its parameter. */
public class MovableContentRef {
    public Object content;
    public Object locals;
    public Object parameter;
}
