/*
 * Holds captured values for a one-argument callback whose behaviour depends on classId, which one
 * of two constructors fixes. Id 0 forwards a LazyListScope, the balance state, both callbacks and
 * the float to the list builder. For the other ids, first is a running scroll offset, third the
 * ScrollScope, second a callback fed with consumed scroll amounts, and fourth the target value
 * that each animation frame is measured against.
 */
package net.belrivex.wallet.balances

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class BalancesListComposableKtExternalSyntheticLambda1 : Function1<Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val fourth: Float
    /**
     * first and third are untyped because their runtime type depends on which constructor ran;
     * each branch casts them back.
     */
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val second: Function1<Any?, Any?>

    /**
     * This constructor always sets class id 0, so `second` and `third` hold the two list callbacks
     * and `first` holds the balance state.
     */
    constructor(balanceState: BalanceState, function: Function1<Any?, Any?>, otherFunction: Function1<Any?, Any?>, f: Float) {
        this.classId = 0
        this.first = balanceState
        this.second = function
        this.third = otherFunction
        this.fourth = f
    }

    override fun invoke(obj: Any?): Any? {
        val i = classId
        val unit = Unit
        val function = second
        val secondCapture = third
        val firstCapture = first
        val f = fourth
        // Class id 0 builds the balances list; the other ids run the snapping fling animation steps.
        return when (i) {
            0 -> BalancesListComposableKt.`$r8$lambda$Oc7gd07cWPRiYKABd_QTPKyXY1g`(firstCapture as BalanceState, function,
                secondCapture as Function1<*, *>, f, obj as LazyListScope)
            1 -> {
                val ref = firstCapture as Ref.FloatRef
                val scrollScope = secondCapture as ScrollScope
                val animationScope = obj as AnimationScope<*, *>
                // Only magnitudes are compared, so an animation value of -120 against a target of
                // 100 counts as having reached the target.
                val absValue = abs(((animationScope.`value$delegate` as SnapshotMutableStateImpl<*>).value as Number)
                    .toFloat())
                val absTarget = abs(f)
                val state: MutableState<*> = animationScope.`value$delegate`
                if (absValue >= absTarget) {
                    // Once the target is reached, the value is clamped, only the remaining
                    // distance from the stored offset is consumed, and the animation is cancelled.
                    // The offset is then set to the clamped value.
                    val coerceToTarget = SnapFlingBehaviorKt.coerceToTarget(((state as SnapshotMutableStateImpl<*>)
                        .value as Number).toFloat(), f)
                    SnapFlingBehaviorKt.`animateDecay$consumeDelta`(animationScope, scrollScope, function,
                        coerceToTarget - ref.element)
                    animationScope.cancelAnimation()
                    ref.element = coerceToTarget
                } else {
                    // Before the target is reached, the whole step since the last frame is
                    // consumed. For example, value 40 with stored offset 25 consumes 15, and the
                    // offset then becomes 40.
                    val impl = state as SnapshotMutableStateImpl<*>
                    SnapFlingBehaviorKt.`animateDecay$consumeDelta`(animationScope, scrollScope, function,
                        (impl.value as Number).toFloat() - ref.element)
                    ref.element = (impl.value as Number).toFloat()
                }
                unit
            }
            else -> {
                val ref = firstCapture as Ref.FloatRef
                val scrollScope = secondCapture as ScrollScope
                val animationScope = obj as AnimationScope<*, *>
                // The current animation value is clamped to the target before this frame's scroll
                // distance is computed.
                val coerceToTarget = SnapFlingBehaviorKt.coerceToTarget(((animationScope.`value$delegate` as SnapshotMutableStateImpl<*>)
                    .value as Number).toFloat(), f)
                val delta = coerceToTarget - ref.element
                var scrollBy: Float
                try {
                    scrollBy = scrollScope.scrollBy(delta)
                } catch (e: CancellationException) {
                    animationScope.cancelAnimation()
                    scrollBy = 0.0f
                }
                function.invoke(scrollBy)
                // The animation stops when the scroll consumed more than 0.5 away from what was
                // asked, for example delta 10 with 9 consumed, or when clamping changed the value.
                if (abs(delta - scrollBy) > 0.5f || coerceToTarget
                    != ((animationScope.`value$delegate` as SnapshotMutableStateImpl<*>).value as Number).toFloat()) {
                    animationScope.cancelAnimation()
                }
                // The offset advances by what was actually consumed, not by the requested delta,
                // so it follows the real scroll position.
                ref.element += scrollBy
                unit
            }
        }
    }

    /**
     * Here the caller chooses classId, the scroll scope goes into third, and the consumer callback
     * goes into second.
     */
    constructor(f: Float, floatRef: Ref.FloatRef, scrollScope: ScrollScope, function: Function1<Any?, Any?>, i: Int) {
        this.classId = i
        this.fourth = f
        this.first = floatRef
        this.third = scrollScope
        this.second = function
    }
}
