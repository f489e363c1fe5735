package lists;

/** Stand-in for library internal (not identified; name invented) (unknown (library, invented name)); skeleton from its callers. */
public class ListItemSource {
}
