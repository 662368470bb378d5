/*
 * Builds nine composable lambdas once, as fields of a singleton, so each read returns the same
 * instance. Each field is a ComposableLambdaImpl around a dispatcher with a fixed index.
 * Two-argument Composer lambdas use ComposableSingletonsScanQrScreenKtLambda0, and RowScope
 * lambdas use ComposableSingletonsScanQrScreenKtLambda4. The dispatcher routes the index back to
 * one public forwarder here, which runs a private body. Every body makes the same skip check on
 * its int argument. It then draws either a Text from a string resource or an Icon whose vector is
 * built on first use and stored.
 */
package net.belrivex.wallet.scan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.filled._contentPaste
import androidx.compose.material.icons.filled._image
import androidx.compose.material3.Icon_ww6aTOc_2
import androidx.compose.material3.Text_Nvy7gAk
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.belrivex.wallet.R

/**
 * Static objects for [ScanQrScreen]
 */
@Suppress("ktlint", "UNCHECKED_CAST")
object ComposableSingletonsScanQrScreenKt {

  /**
   * Scan QR title
   */
  internal val titleText: Function2<Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      -2072960568, false
      , ComposableSingletonsScanQrScreenKtLambda0(0)) as Function2<Composer?, Int?, Unit>

  /**
   * QR tab
   */
  internal val qrTabText: Function2<Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      2008851091, false
      , ComposableSingletonsScanQrScreenKtLambda0(8)) as Function2<Composer?, Int?, Unit>

  /**
   * Grant permission button label
   */
  internal val grantPermissionButtonText: Function3<RowScope?, Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      -1678472298, false
      , ComposableSingletonsScanQrScreenKtLambda4(0)) as Function3<RowScope?, Composer?, Int?, Unit>

  /**
   * Open URI button label
   */
  internal val openUriButtonText: Function3<RowScope?, Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      477354443, false
      , ComposableSingletonsScanQrScreenKtLambda4(13)) as Function3<RowScope?, Composer?, Int?, Unit>

  /**
   * URI field label
   */
  internal val uriFieldLabel: Function2<Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      1822367457, false
      , ComposableSingletonsScanQrScreenKtLambda0(11)) as Function2<Composer?, Int?, Unit>

  /**
   * Link input tab
   */
  internal val linkTabText: Function2<Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      -870032310, false
      , ComposableSingletonsScanQrScreenKtLambda0(9)) as Function2<Composer?, Int?, Unit>

  /**
   * Paste button icon
   */
  internal val pasteButtonIcon: Function2<Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      744007746, false
      , ComposableSingletonsScanQrScreenKtLambda0(13)) as Function2<Composer?, Int?, Unit>

  /**
   * Scan-from-gallery button icon
   */
  internal val galleryButtonIcon: Function2<Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      -281314648, false
      , ComposableSingletonsScanQrScreenKtLambda0(10)) as Function2<Composer?, Int?, Unit>

  /**
   * URI field prefix
   */
  internal val uriFieldPrefix: Function2<Composer?, Int?, Unit> =
      ComposableLambdaImpl(
      937631650, false
      , ComposableSingletonsScanQrScreenKtLambda0(12)) as Function2<Composer?, Int?, Unit>

  /**
   * The dispatcher classes can't call the private bodies below, so they call public forwarders
   * like this one. This one is Lambda0 index 9 and backs linkTabText. If a field's index changes,
   * the matching when branch in the dispatcher must change with it, or the field draws another
   * lambda's content.
   */
  @JvmStatic
  fun r8Lambda_9P7e6G9OP_mKhUTrKXmZPG5e8mM(composer: Composer, i: Int): Unit {
      return enterLinkTab(composer, i)
  }

  /**
   * Lambda0 index 8, backing qrTabText.
   */
  @JvmStatic
  fun r8Lambda_GzJf_wNU6P8VM8WR6Xk6jqJHEnU(composer: Composer, i: Int): Unit {
      return scanQrTab(composer, i)
  }

  /**
   * Lambda4 index 0, backing grantPermissionButtonText; the RowScope is passed through, but the
   * body never reads it.
   */
  @JvmStatic
  fun r8Lambda_MzOLvaZtWnb4NLulQO5ZXHOj5PM(scope: RowScope, composer: Composer, i: Int): Unit {
      return grantPermissionLabel(scope, composer, i)
  }

  /**
   * Lambda4 index 13, backing openUriButtonText.
   */
  @JvmStatic
  fun r8Lambda_Xqgx9Wk4mpqd6hCUwk63aXH74hI(scope: RowScope, composer: Composer, i: Int): Unit {
      return openLabel(scope, composer, i)
  }

  /**
   * Lambda0 index 11, backing uriFieldLabel.
   */
  @JvmStatic
  fun r8Lambda_Zwa1IQU_0umcxm6FpgiZlCB6bZk(composer: Composer, i: Int): Unit {
      return enterUriLabel(composer, i)
  }

  /**
   * Lambda0 index 0, backing titleText.
   */
  @JvmStatic
  fun r8Lambda_2072960568(composer: Composer, i: Int): Unit {
      return scanQrTitle(composer, i)
  }

  /**
   * Lambda0 index 13, backing pasteButtonIcon.
   */
  @JvmStatic
  fun r8Lambda_aRelxG7FJ4hhHi1YK85o3lVYUcM(composer: Composer, i: Int): Unit {
      return pasteIcon(composer, i)
  }

  /**
   * Lambda0 index 10, backing galleryButtonIcon.
   */
  @JvmStatic
  fun r8Lambda_aSSj2hwsRvK_ef8mgtLKRIEe_2Y(composer: Composer, i: Int): Unit {
      return galleryIcon(composer, i)
  }

  /**
   * Lambda0 index 12, backing uriFieldPrefix.
   */
  @JvmStatic
  fun r8Lambda_c0o9Y9cwz1qVSlTkiAFUyZNkL_k(composer: Composer, i: Int): Unit {
      return enterUriPrefix(composer, i)
  }

  private fun enterUriLabel(composer: Composer, i: Int): Unit {
      // The first argument is false only when the low two bits of i equal 2. For example, i = 2
      // gives 2 and 3 = 2, so false, while i = 0 or i = 3 gives true. The second argument is the
      // lowest bit of i.
      if (composer.shouldExecute((i and 3) != 2, i and 1)) {
          // Only the string resource differs between the Text calls in this object, and the other
          // positional arguments and the final mask are identical, so a style change has to be
          // made in every copy.
          Text_Nvy7gAk(stringResource(composer, R.string.enter_uri_label), null, 0L,
              0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
      } else {
          // When shouldExecute returns false, this keeps what the previous composition emitted
          // instead of calling Text again.
          composer.skipToGroupEnd()
      }
      return Unit
  }

  private fun scanQrTab(composer: Composer, i: Int): Unit {
      if (composer.shouldExecute((i and 3) != 2, i and 1)) {
          Text_Nvy7gAk(stringResource(composer, R.string.scan_qr_tab), null, 0L, 0L,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }

  private fun openLabel(scope: RowScope, composer: Composer, i: Int): Unit {
      // RowScope bodies test i against 0x11 rather than 3. For example, i = 16 gives 16 and 0x11 =
      // 16, so false, while i = 17 or i = 0 gives true.
      if (composer.shouldExecute((i and 0x11) != 16, i and 1)) {
          Text_Nvy7gAk(stringResource(composer, R.string.open), null, 0L, 0L, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }

  private fun pasteIcon(composer: Composer, i: Int): Unit {
      if (composer.shouldExecute((i and 3) != 2, i and 1)) {
          // Icons.Filled.ContentPaste, built once and cached
          var vector = _contentPaste
          // The vector is null until the first call that isn't skipped; after that, every call
          // finds it set and skips the builder block.
          if (vector == null) {
              // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp
              // at that size.
              val builder = ImageVector.Builder(name = "Filled.ContentPaste", defaultWidth = 24.0.dp,
                  defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false)
              val color = SolidColor(Color.Black)
              val path = PathBuilder()
              // The outline runs from (19, 2) left to (14.82, 2), over a curve peaking at (12, 0),
              // down to (9.18, 2). It then rounds the corners of a board spanning x 3 to 21 and y
              // 2 to 22, ending back at (19, 2).
              path.moveTo(19.0f, 2.0f)
              path.horizontalLineToRelative(-4.18f)
              path.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f)
              path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f)
              path.lineTo(5.0f, 2.0f)
              path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
              path.verticalLineToRelative(16.0f)
              path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
              path.horizontalLineToRelative(14.0f)
              path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
              path.lineTo(21.0f, 4.0f)
              path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
              path.close()
              // A radius-1 circle centred at (12, 3), wound opposite to the outline.
              path.moveTo(12.0f, 2.0f)
              path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
              path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
              path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
              path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
              path.close()
              // An inner cut-out from (5, 4) to (19, 20) with a notch down to y 7 between x 7 and
              // 17, also wound opposite to the outline.
              path.moveTo(19.0f, 20.0f)
              path.lineTo(5.0f, 20.0f)
              path.lineTo(5.0f, 4.0f)
              path.horizontalLineToRelative(2.0f)
              path.verticalLineToRelative(3.0f)
              path.horizontalLineToRelative(10.0f)
              path.lineTo(17.0f, 4.0f)
              path.horizontalLineToRelative(2.0f)
              path.verticalLineToRelative(16.0f)
              path.close()
              // addPath's default non-zero fill type is what turns the oppositely wound circle and
              // cut-out into holes.
              builder.addPath(pathData = path.nodes, fill = color)
              vector = builder.build()
              // Storing the vector in the imported variable is what lets the null check above skip
              // rebuilding.
              _contentPaste = vector
          }
          // The paste string is the icon's content description.
          Icon_ww6aTOc_2(vector, stringResource(composer, R.string.paste), null, 0L,
              composer, 0, 12)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }

  private fun enterUriPrefix(composer: Composer, i: Int): Unit {
      if (composer.shouldExecute((i and 3) != 2, i and 1)) {
          Text_Nvy7gAk(stringResource(composer, R.string.enter_uri_prefix), null, 0L,
              0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }

  private fun grantPermissionLabel(scope: RowScope, composer: Composer, i: Int): Unit {
      if (composer.shouldExecute((i and 0x11) != 16, i and 1)) {
          Text_Nvy7gAk(stringResource(composer, R.string.grant_permission), null, 0L,
              0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }

  private fun scanQrTitle(composer: Composer, i: Int): Unit {
      if (composer.shouldExecute((i and 3) != 2, i and 1)) {
          Text_Nvy7gAk(stringResource(composer, R.string.scan_qr_title), null, 0L,
              0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }

  /**
   * Same lazy build as pasteIcon, but it stores into the imported _image.
   */
  private fun galleryIcon(composer: Composer, i: Int): Unit {
      if (composer.shouldExecute((i and 3) != 2, i and 1)) {
          // Icons.Filled.Image, built once and cached
          var vector = _image
          if (vector == null) {
              val builder = ImageVector.Builder(name = "Filled.Image", defaultWidth = 24.0.dp,
                  defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false)
              val color = SolidColor(Color.Black)
              val path = PathBuilder()
              // A rounded square from (21, 19) up to y 5, through (19, 3), (5, 3), (3, 5), (3, 19)
              // and (5, 21), spanning 3 to 21 on both axes.
              path.moveTo(21.0f, 19.0f)
              path.verticalLineTo(5.0f)
              path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
              path.horizontalLineTo(5.0f)
              path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
              path.verticalLineToRelative(14.0f)
              path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
              path.horizontalLineToRelative(14.0f)
              path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
              path.close()
              // A mountain shape through (11, 16.51), (14.5, 12), (19, 18) and (5, 18), wound
              // opposite to the frame so the non-zero fill leaves it as a hole.
              path.moveTo(8.5f, 13.5f)
              path.lineToRelative(2.5f, 3.01f)
              path.lineTo(14.5f, 12.0f)
              path.lineToRelative(4.5f, 6.0f)
              path.horizontalLineTo(5.0f)
              path.lineToRelative(3.5f, -4.5f)
              path.close()
              builder.addPath(pathData = path.nodes, fill = color)
              vector = builder.build()
              _image = vector
          }
          Icon_ww6aTOc_2(vector,
              stringResource(composer, R.string.scan_from_gallery), null, 0L, composer,
              0, 12)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }

  private fun enterLinkTab(composer: Composer, i: Int): Unit {
      if (composer.shouldExecute((i and 3) != 2, i and 1)) {
          Text_Nvy7gAk(stringResource(composer, R.string.enter_link_tab), null, 0L,
              0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
      } else {
          composer.skipToGroupEnd()
      }
      return Unit
  }
}
