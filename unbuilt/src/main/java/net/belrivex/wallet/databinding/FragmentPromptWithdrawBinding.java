/*
 * Binds the views of the withdraw prompt layout to typed fields, so callers can reach them without
 * repeated lookups. Either inflate overload turns R.layout.fragment_prompt_withdraw into a view
 * tree and hands its root to bind. bind resolves fifteen child IDs and either builds the holder or
 * throws, naming the first ID it could not find. An instance is immutable after construction:
 * every field is final and points into the single tree whose root getRoot returns, so the binding
 * stays valid for as long as that tree is in use.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.belrivex.wallet.R;

/**
 * Holds one reference per required view plus the layout root; instances come only from bind, since
 * the constructor is private.
 */
public final class FragmentPromptWithdrawBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to ConstraintLayout, so a layout
   * whose top element is another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final Spinner ageSelector;

  @NonNull
  public final TextView chosenAmountLabel;

  @NonNull
  public final TextView chosenAmountView;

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
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton selectExchangeButton;

  @NonNull
  public final MaterialCardView withdrawCard;

  @NonNull
  public final TextView withdrawExchangeUrl;

  /**
   * Stores views that are already resolved; it is reached only through bind, which has checked
   * that none of the arguments is null.
   */
  private FragmentPromptWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageLabel, @NonNull Spinner ageSelector, @NonNull TextView chosenAmountLabel,
      @NonNull TextView chosenAmountView, @NonNull ProgressBar confirmProgressBar,
      @NonNull Button confirmWithdrawButton, @NonNull TextView effectiveAmountView,
      @NonNull TextView exchangeIntroView, @NonNull TextView feeLabel, @NonNull TextView feeView,
      @NonNull TextView introView, @NonNull ProgressBar progressBar,
      @NonNull ImageButton selectExchangeButton, @NonNull MaterialCardView withdrawCard,
      @NonNull TextView withdrawExchangeUrl) {
    this.rootView = rootView;
    this.ageLabel = ageLabel;
    this.ageSelector = ageSelector;
    this.chosenAmountLabel = chosenAmountLabel;
    this.chosenAmountView = chosenAmountView;
    this.confirmProgressBar = confirmProgressBar;
    this.confirmWithdrawButton = confirmWithdrawButton;
    this.effectiveAmountView = effectiveAmountView;
    this.exchangeIntroView = exchangeIntroView;
    this.feeLabel = feeLabel;
    this.feeView = feeView;
    this.introView = introView;
    this.progressBar = progressBar;
    this.selectExchangeButton = selectExchangeButton;
    this.withdrawCard = withdrawCard;
    this.withdrawExchangeUrl = withdrawExchangeUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that was passed to bind, so adding it to a parent moves this
    // exact tree.
    return rootView;
  }

  @NonNull
  public static FragmentPromptWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not resolved
    // against any container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromptWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent; parent, when given, is used only to build layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_prompt_withdraw, parent, false);
    // Attaching here by hand keeps the returned view the layout's root whether or not it joins the
    // parent; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPromptWithdrawBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to that view's ID, skipping
    // the return and falling through to the exception below; reaching the return means all fifteen
    // lookups succeeded.
    missingId: {
      id = R.id.ageLabel;
      TextView ageLabel = ViewBindings.findChildViewById(rootView, id);
      if (ageLabel == null) {
        break missingId;
      }

      id = R.id.ageSelector;
      Spinner ageSelector = ViewBindings.findChildViewById(rootView, id);
      if (ageSelector == null) {
        break missingId;
      }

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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectExchangeButton;
      ImageButton selectExchangeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectExchangeButton == null) {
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

      // The cast assumes the root element is a ConstraintLayout; otherwise a ClassCastException is
      // thrown here instead of the missing-view error.
      return new FragmentPromptWithdrawBinding((ConstraintLayout) rootView, ageLabel, ageSelector,
          chosenAmountLabel, chosenAmountView, confirmProgressBar, confirmWithdrawButton,
          effectiveAmountView, exchangeIntroView, feeLabel, feeView, introView, progressBar,
          selectExchangeButton, withdrawCard, withdrawExchangeUrl);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
    // message names the view; for example, if feeView is absent, the lookups stop there and id
    // equals R.id.feeView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name appended, so a layout missing any required
    // ID fails when bound rather than later, on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
