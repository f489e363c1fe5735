/*
 * Holds the entries, overlay scenes, current scene and previous scenes as one value that is
 * compared field by field.
 */
package app.scene

import java.util.ArrayList

class SceneState(
    val entries: ArrayList<*>,
    val overlayScenes: ArrayList<*>,
    val currentScene: Scene,
    val previousScenes: ArrayList<*>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same class, so a subclass instance never compares equal.
        if (other == null || javaClass != other.javaClass) return false
        other as SceneState
        return entries == other.entries &&
                overlayScenes == other.overlayScenes &&
                currentScene == other.currentScene &&
                previousScenes == other.previousScenes
    }

    override fun hashCode(): Int {
        // Sums 31 times each field's hash; for example, hashes 1, 2, 3 and 4 give 310.
        var result = entries.hashCode() * 31
        result += overlayScenes.hashCode() * 31
        result += currentScene.hashCode() * 31
        result += previousScenes.hashCode() * 31
        return result
    }

    override fun toString(): String =
        "SceneState(entries=" + entries + ", overlayScenes=" + overlayScenes + ", currentScene=" + currentScene +
                ", previousScenes=" + previousScenes + ")"
}
