/*
 * Wraps a MainFragment so that a no-argument call runs one of five static MainFragment methods,
 * chosen by classId and each given the fragment.
 */
package net.belrivex.wallet.main

import kotlin.jvm.functions.Function0

class MainFragmentExternalSyntheticLambda1(
    val fragment: MainFragment,
    val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any {
        // Values 0 to 3 map one to one. Any other classId, including a negative one, runs the last
        // method.
        return when (classId) {
            0 -> MainFragment.`$r8$lambda$VVdX4F98YDFHjSIk2eipRRCWLBg`(fragment)
            1 -> MainFragment.`$r8$lambda$ONsd5UlWj_QkKOJDwKWLrfklBHA`(fragment)
            2 -> MainFragment.`$r8$lambda$uKwbnw8aDKrfxlWavNMqWnCCUc8`(fragment)
            3 -> MainFragment.`$r8$lambda$Phep8IcznuN4SH9gm1xm_NXTcQM`(fragment)
            else -> MainFragment.`$r8$lambda$yco8OtC9A5wpMkMFmDENiowU21Q`(fragment)
        }
    }
}
