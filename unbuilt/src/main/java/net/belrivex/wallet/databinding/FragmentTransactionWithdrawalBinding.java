/*
 * Gives a withdrawal transaction screen typed access to the twelve child views of its layout plus
 * the ScrollView root. The inflate overloads inflate the layout and delegate to bind, which looks
 * up every view by ID. If any view is absent, bind stops at the first such view and throws with
 * its name; otherwise it passes all of them to the private constructor.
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

import net.belrivex.wallet.R;

public final class FragmentTransactionWithdrawalBinding implements ViewBinding {
  /**
   * Holds the view given to bind, so getRoot returns exactly what was bound or inflated.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as a plain Button, unlike the two MaterialButton fields, so bind only needs the view
   * with this ID to be some kind of Button.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView chosenAmountLabel;

  @NonNull
  public final TextView chosenAmountView;

  @NonNull
  public final MaterialButton confirmWithdrawalButton;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextView effectiveAmountLabel;

  @NonNull
  public final TextView effectiveAmountView;

  @NonNull
  public final TextView exchangeLabel;

  @NonNull
  public final TextView exchangeView;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView feeView;

  @NonNull
  public final TextView timeView;

  /**
   * Called only from bind after all twelve lookups succeed, so none of the public fields is ever
   * null and none can be reassigned.
   */
  private FragmentTransactionWithdrawalBinding(@NonNull ScrollView rootView,
      @NonNull Button actionButton, @NonNull TextView chosenAmountLabel,
      @NonNull TextView chosenAmountView, @NonNull MaterialButton confirmWithdrawalButton,
      @NonNull MaterialButton deleteButton, @NonNull TextView effectiveAmountLabel,
      @NonNull TextView effectiveAmountView, @NonNull TextView exchangeLabel,
      @NonNull TextView exchangeView, @NonNull TextView feeLabel, @NonNull TextView feeView,
      @NonNull TextView timeView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.chosenAmountLabel = chosenAmountLabel;
    this.chosenAmountView = chosenAmountView;
    this.confirmWithdrawalButton = confirmWithdrawalButton;
    this.deleteButton = deleteButton;
    this.effectiveAmountLabel = effectiveAmountLabel;
    this.effectiveAmountView = effectiveAmountView;
    this.exchangeLabel = exchangeLabel;
    this.exchangeView = exchangeView;
    this.feeLabel = feeLabel;
    this.feeView = feeView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root has no layout
    // params from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here so inflate returns the layout's root itself; passing parent
    // still lets it build matching layout params.
    View root = inflater.inflate(R.layout.fragment_transaction_withdrawal, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so callers that pass true must also pass a
      // non-null parent or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionWithdrawalBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning the finished binding or by a break, which
    // falls through to the exception below.
    missingId: {
      // Lookups run in a fixed order and the first missing ID wins: if both actionButton and
      // timeView were absent, the error would name actionButton because its lookup comes first.
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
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

      id = R.id.confirmWithdrawalButton;
      MaterialButton confirmWithdrawalButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmWithdrawalButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.effectiveAmountLabel;
      TextView effectiveAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (effectiveAmountLabel == null) {
        break missingId;
      }

      id = R.id.effectiveAmountView;
      TextView effectiveAmountView = ViewBindings.findChildViewById(rootView, id);
      if (effectiveAmountView == null) {
        break missingId;
      }

      id = R.id.exchangeLabel;
      TextView exchangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (exchangeLabel == null) {
        break missingId;
      }

      id = R.id.exchangeView;
      TextView exchangeView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeView == null) {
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

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only after every child is found, so a root of the wrong
      // type still throws ClassCastException at this point.
      return new FragmentTransactionWithdrawalBinding((ScrollView) rootView, actionButton,
          chosenAmountLabel, chosenAmountView, confirmWithdrawalButton, deleteButton,
          effectiveAmountLabel, effectiveAmountView, exchangeLabel, exchangeView, feeLabel, feeView,
          timeView);
    }
    // id still holds the ID of the lookup that broke out, so getResourceName reports that view's
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
