package n0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a Compose text-input session holder (Compose ui platform text input): b = the running session job. */
public class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
