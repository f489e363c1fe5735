package z;

/** Stand-in for a traversable Modifier.Node of Compose foundation (r = the key its traversal collects) (Compose foundation). */
public class c1_2 {
    public Object r;
}
