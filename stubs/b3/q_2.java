package b3;

/** Stand-in for a text break helper (i = the offset after, j = the offset before a character; -1 at the ends). */
public interface q_2 {
    int i(int offset);

    int j(int offset);
}
