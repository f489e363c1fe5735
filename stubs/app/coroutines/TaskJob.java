package app.coroutines;

/** Stand-in for kotlinx.coroutines (CoroutineScope / launch / Job) (kotlinx.coroutines); skeleton from its callers. */
public class TaskJob {
}
