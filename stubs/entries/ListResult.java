package entries;

import java.util.List;

/** Stand-in for the result of a paged-list refresh (library not identified): the entries in order. */
public final class ListResult {
    public final List<Object> entries;

    @SuppressWarnings("unchecked")
    public ListResult(List<?> entries) {
        this.entries = (List<Object>) entries;
    }
}
