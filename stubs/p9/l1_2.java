package p9;

/** Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob() makes it (SupervisorJobImpl). */
public class l1_2 extends kotlinx.coroutines.JobImpl {

    public l1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
