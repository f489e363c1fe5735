package app.coroutines;

/** Stand-in for material3 merged statics (same as t0.t_2) (Compose material3); skeleton from its callers. */
public class t_2 {
}
