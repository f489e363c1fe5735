package q;

/** Stand-in for a lazy layout item provider of Compose foundation (Compose foundation); only a type here. */
public interface c_2 {
}
