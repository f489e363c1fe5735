@file:JvmMultifileClass
@file:JvmName("BoardScreensKt")

package app.upload2

// The Main screen's tab bodies, apart from the start screens so that those don't wait on the tabs.

/** The Main screen's Home tab: y6.j0_2's C. */
fun HomeAiSection(changed: Int, navigate: d9.l_2, modifier: Any?, composer: Any?) = y6.j0_2.C(changed, navigate, modifier, composer)

/** The Main screen's Create tab: y6.j0_2's r. */
fun showHistoryLoader(changed: Int, navigate: d9.l_2, modifier: Any?, composer: Any?) = y6.j0_2.r(changed, navigate, modifier, composer)

/** The Main screen's Me tab: y6.j0_2's F. */
fun SignInScreen(changed: Int, navigate: d9.l_2, modifier: Any?, composer: Any?) = y6.j0_2.F(changed, navigate, modifier, composer)
