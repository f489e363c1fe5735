package lists;

import java.util.List;

/** Stand-in for the entry source of a paged list (library not identified): entriesAfter = the entries after an index (all when null). */
public interface ListItemSource {
    List<entries.ListEntry> entriesAfter(Integer index);
}
