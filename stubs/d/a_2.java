package d;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (AndroidX activity-compose): a = the launcher it holds, once registered. */
public class a_2 {
    public f.d_2 a;

    public f.d_2 getLauncher() {
        return a;
    }

    public void setLauncher(f.d_2 launcher) {
        a = launcher;
    }
}
