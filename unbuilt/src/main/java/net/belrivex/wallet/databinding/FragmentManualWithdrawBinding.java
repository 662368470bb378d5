/*
 * Collects the views of the fragment_manual_withdraw layout inside a ScrollView root. These are an
 * amount input layout with its edit text, a fees button, currency, intro, or and label texts, and
 * a QR code button. inflate builds the tree and bind resolves all eight children by id before
 * calling the private constructor. One missing child stops binding with a NullPointerException
 * naming it, so every public field of a returned instance is set.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.belrivex.wallet.R;

public final class FragmentManualWithdrawBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final TextInputEditText amountView;

  @NonNull
  public final Button checkFeesButton;

  @NonNull
  public final TextView currencyView;

  @NonNull
  public final TextView manualWithdrawIntro;

  @NonNull
  public final TextView orView;

  @NonNull
  public final TextView paymentOptionsLabel;

  @NonNull
  public final MaterialButton qrCodeButton;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * parameters follow the field order.
   */
  private FragmentManualWithdrawBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout amountLayout, @NonNull TextInputEditText amountView,
      @NonNull Button checkFeesButton, @NonNull TextView currencyView,
      @NonNull TextView manualWithdrawIntro, @NonNull TextView orView,
      @NonNull TextView paymentOptionsLabel, @NonNull MaterialButton qrCodeButton) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amountView = amountView;
    this.checkFeesButton = checkFeesButton;
    this.currencyView = currencyView;
    this.manualWithdrawIntro = manualWithdrawIntro;
    this.orView = orView;
    this.paymentOptionsLabel = paymentOptionsLabel;
    this.qrCodeButton = qrCodeButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManualWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManualWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then calling addView keeps attaching under this method's
    // control; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.fragment_manual_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManualWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The eight lookups run in the order written and the first failure ends the block. If both
    // currencyView and qrCodeButton are absent, id still holds currencyView when the break
    // happens, so only that one is reported.
    missingId: {
      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amountView;
      TextInputEditText amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.checkFeesButton;
      Button checkFeesButton = ViewBindings.findChildViewById(rootView, id);
      if (checkFeesButton == null) {
        break missingId;
      }

      id = R.id.currencyView;
      TextView currencyView = ViewBindings.findChildViewById(rootView, id);
      if (currencyView == null) {
        break missingId;
      }

      id = R.id.manualWithdrawIntro;
      TextView manualWithdrawIntro = ViewBindings.findChildViewById(rootView, id);
      if (manualWithdrawIntro == null) {
        break missingId;
      }

      id = R.id.orView;
      TextView orView = ViewBindings.findChildViewById(rootView, id);
      if (orView == null) {
        break missingId;
      }

      id = R.id.paymentOptionsLabel;
      TextView paymentOptionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsLabel == null) {
        break missingId;
      }

      id = R.id.qrCodeButton;
      MaterialButton qrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButton == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; the four TextView arguments share a type, so their
      // order must match the constructor's parameters or views would be wired to the wrong fields.
      return new FragmentManualWithdrawBinding((ScrollView) rootView, amountLayout, amountView,
          checkFeesButton, currencyView, manualWithdrawIntro, orView, paymentOptionsLabel,
          qrCodeButton);
    }
    // Reached only through a break; the id left by the last assignment is the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
