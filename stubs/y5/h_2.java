package y5;

/** Stand-in for the Room flow's invalidation observer (AndroidX room, R8-merged holder): only a type here. */
public interface h_2 {
}
