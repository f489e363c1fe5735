package p9;

/** Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines): the real Job under this name; p9.z_2 implements it. */
public interface x0_2 extends kotlinx.coroutines.Job {
}
