package net.belrivex.wallet.main

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Layout callback; classId selects which measured value is stored in the state.
class CoordinatesWidthLambda(
    @JvmField val density: Density,
    @JvmField val state: MutableState<Dp>,
    @JvmField val classId: Int
) : Function1<Any?, Any?> {

    /**
     * The layout system passes LayoutCoordinates; any other argument fails the cast.
     */
    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        // Any classId other than 0 takes the width-only path.
        when (this.classId) {
            0 -> {
                return updateSizeFromCoordinates(
                    this.density,
                    this.state,
                    coordinates
                )
            }
            else -> {
                // Stores the measured width, converted to Dp
                val width = with(this.density) { coordinates.size.width.toDp() }
                // Writing the state triggers recomposition of readers, so this runs on every
                // layout pass that calls the callback.
                this.state.value = width
                return Unit
            }
        }
    }
}
