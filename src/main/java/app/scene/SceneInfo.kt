/*
 * Wraps one Scene in a data class, so equality and hashing follow that scene.
 */
package app.scene

data class SceneInfo(val scene: Scene) : u4.f_2()
