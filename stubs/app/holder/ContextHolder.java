package app.holder;

/** Stand-in for a holder in Compose ui's draw context (value = what it holds). */
public class ContextHolder {
    public Object value;
}
