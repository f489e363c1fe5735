package app.board2;

/** Stand-in for the cache of androidx.compose.foundation.text's textFieldMinSize (Compose foundation): the inputs of the last computation and the minimal size (width and height packed). */
public class StyleSizeCache {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long minSize;
}
