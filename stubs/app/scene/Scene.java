package app.scene;

import java.util.List;

/** Stand-in for androidx.navigation3.scene.Scene (AndroidX navigation3): a scene shows entries of the back stack. */
public interface Scene {
    Object getKey();

    List<q4.i_2> getEntries();

    List<q4.i_2> getPreviousEntries();

    f1.g_2 getContent();

    /** The entries the scene shows. */
    default List<q4.i_2> children() {
        return getEntries();
    }
}
