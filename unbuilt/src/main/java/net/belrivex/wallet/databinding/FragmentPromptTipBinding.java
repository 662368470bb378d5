/*
 * Gives typed access to the fourteen views of the fragment_prompt_tip layout under a
 * ConstraintLayout root. These are ten text views for amounts, the fee, intros and URLs, two
 * progress bars, a confirm button and a card. Both inflate overloads build the tree and defer to
 * bind. bind resolves each child by id in a fixed order and calls the private constructor only
 * when all fourteen are found. A single absent id ends binding with a NullPointerException naming
 * that id, so callers never see a partly filled holder.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.belrivex.wallet.R;

public final class FragmentPromptTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chosenAmountLabel;

  @NonNull
  public final TextView chosenAmountView;

  /**
   * Bound to confirmProgressBar, a different id from the progressBar field below, so the two bars
   * can be shown or hidden independently.
   */
  @NonNull
  public final ProgressBar confirmProgressBar;

  @NonNull
  public final Button confirmWithdrawButton;

  @NonNull
  public final TextView effectiveAmountView;

  @NonNull
  public final TextView exchangeIntroView;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView feeView;

  @NonNull
  public final TextView introView;

  @NonNull
  public final TextView merchantIntroView;

  /**
   * A plain ProgressBar bound to R.id.progressBar; it is not the MaterialProgressBar that
   * AppContentMainBinding binds under progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView withdrawCard;

  @NonNull
  public final TextView withdrawExchangeUrl;

  @NonNull
  public final TextView withdrawMerchantUrl;

  /**
   * Takes the root and then the fourteen views in the same order bind finds them. Ten of the
   * parameters are TextViews, so a call that swaps two of them still compiles but stores the wrong
   * views.
   */
  private FragmentPromptTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chosenAmountLabel, @NonNull TextView chosenAmountView,
      @NonNull ProgressBar confirmProgressBar, @NonNull Button confirmWithdrawButton,
      @NonNull TextView effectiveAmountView, @NonNull TextView exchangeIntroView,
      @NonNull TextView feeLabel, @NonNull TextView feeView, @NonNull TextView introView,
      @NonNull TextView merchantIntroView, @NonNull ProgressBar progressBar,
      @NonNull MaterialCardView withdrawCard, @NonNull TextView withdrawExchangeUrl,
      @NonNull TextView withdrawMerchantUrl) {
    this.rootView = rootView;
    this.chosenAmountLabel = chosenAmountLabel;
    this.chosenAmountView = chosenAmountView;
    this.confirmProgressBar = confirmProgressBar;
    this.confirmWithdrawButton = confirmWithdrawButton;
    this.effectiveAmountView = effectiveAmountView;
    this.exchangeIntroView = exchangeIntroView;
    this.feeLabel = feeLabel;
    this.feeView = feeView;
    this.introView = introView;
    this.merchantIntroView = merchantIntroView;
    this.progressBar = progressBar;
    this.withdrawCard = withdrawCard;
    this.withdrawExchangeUrl = withdrawExchangeUrl;
    this.withdrawMerchantUrl = withdrawMerchantUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromptTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromptTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the addView below does
    // the attaching and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_prompt_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromptTipBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The fourteen checks run in the order written and stop at the first gap. A layout missing
    // feeView and withdrawCard breaks with id set to feeView, so withdrawCard is never looked up
    // and never reported.
    missingId: {
      id = R.id.chosenAmountLabel;
      TextView chosenAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (chosenAmountLabel == null) {
        break missingId;
      }

      id = R.id.chosenAmountView;
      TextView chosenAmountView = ViewBindings.findChildViewById(rootView, id);
      if (chosenAmountView == null) {
        break missingId;
      }

      id = R.id.confirmProgressBar;
      ProgressBar confirmProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (confirmProgressBar == null) {
        break missingId;
      }

      id = R.id.confirmWithdrawButton;
      Button confirmWithdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmWithdrawButton == null) {
        break missingId;
      }

      id = R.id.effectiveAmountView;
      TextView effectiveAmountView = ViewBindings.findChildViewById(rootView, id);
      if (effectiveAmountView == null) {
        break missingId;
      }

      id = R.id.exchangeIntroView;
      TextView exchangeIntroView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeIntroView == null) {
        break missingId;
      }

      id = R.id.feeLabel;
      TextView feeLabel = ViewBindings.findChildViewById(rootView, id);
      if (feeLabel == null) {
        break missingId;
      }

      id = R.id.feeView;
      TextView feeView = ViewBindings.findChildViewById(rootView, id);
      if (feeView == null) {
        break missingId;
      }

      id = R.id.introView;
      TextView introView = ViewBindings.findChildViewById(rootView, id);
      if (introView == null) {
        break missingId;
      }

      id = R.id.merchantIntroView;
      TextView merchantIntroView = ViewBindings.findChildViewById(rootView, id);
      if (merchantIntroView == null) {
        break missingId;
      }

      // This id differs from the confirmProgressBar id above; if both resolve to the same view,
      // the two fields point at one bar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.withdrawCard;
      MaterialCardView withdrawCard = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCard == null) {
        break missingId;
      }

      id = R.id.withdrawExchangeUrl;
      TextView withdrawExchangeUrl = ViewBindings.findChildViewById(rootView, id);
      if (withdrawExchangeUrl == null) {
        break missingId;
      }

      id = R.id.withdrawMerchantUrl;
      TextView withdrawMerchantUrl = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMerchantUrl == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root or it throws ClassCastException; the arguments are
      // positional and must follow the constructor's order.
      return new FragmentPromptTipBinding((ConstraintLayout) rootView, chosenAmountLabel,
          chosenAmountView, confirmProgressBar, confirmWithdrawButton, effectiveAmountView,
          exchangeIntroView, feeLabel, feeView, introView, merchantIntroView, progressBar,
          withdrawCard, withdrawExchangeUrl, withdrawMerchantUrl);
    }
    // Reached only through a break; getResourceName turns the id of the first missing view into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
