package net.belrivex.wallet.settings

/**
 * Click callback that hands the captured [function] to one of seven item handlers.
 */
class SettingsScreenSyntheticLambda5(
    private val classId: Int,
    private val function: Function2<*, *, *>,
) : () -> Any? {

    /**
     * All seven branches get the same captured function; only classId picks the item.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> onFirstItemClick(function)
        1 -> onSecondItemClick(function)
        2 -> onThirdItemClick(function)
        3 -> onFourthItemClick(function)
        4 -> onFifthItemClick(function)
        // Any classId of 6 or above reaches the seventh handler.
        5 -> onSixthItemClick(function)
        else -> onSeventhItemClick(function)
    }
}
