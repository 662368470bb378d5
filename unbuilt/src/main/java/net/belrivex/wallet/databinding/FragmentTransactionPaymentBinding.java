/*
 * Holds typed references to the views of the transaction payment layout, so a screen can fill them
 * without repeated lookups. Every instance comes from bind, either called on an existing view tree
 * or reached through an inflate overload, which inflates the layout and hands its root to bind.
 * bind resolves eleven child views by ID in a fixed order and stops at the first one absent; the
 * constructor only stores them, and getRoot exposes the ScrollView containing them.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.belrivex.wallet.R;

public final class FragmentTransactionPaymentBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ScrollView there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView amountPaidWithFeesLabel;

  @NonNull
  public final TextView amountPaidWithFeesView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView feeView;

  @NonNull
  public final TextView orderAmountLabel;

  @NonNull
  public final TextView orderAmountView;

  @NonNull
  public final TextView orderIdView;

  @NonNull
  public final TextView orderSummaryLabel;

  @NonNull
  public final TextView orderSummaryView;

  @NonNull
  public final TextView timeView;

  /**
   * Private so that bind is the only way to get an instance, which is what ensures every public
   * field holds a view that was actually found.
   */
  private FragmentTransactionPaymentBinding(@NonNull ScrollView rootView,
      @NonNull TextView amountPaidWithFeesLabel, @NonNull TextView amountPaidWithFeesView,
      @NonNull MaterialButton deleteButton, @NonNull TextView feeLabel, @NonNull TextView feeView,
      @NonNull TextView orderAmountLabel, @NonNull TextView orderAmountView,
      @NonNull TextView orderIdView, @NonNull TextView orderSummaryLabel,
      @NonNull TextView orderSummaryView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.amountPaidWithFeesLabel = amountPaidWithFeesLabel;
    this.amountPaidWithFeesView = amountPaidWithFeesView;
    this.deleteButton = deleteButton;
    this.feeLabel = feeLabel;
    this.feeView = feeView;
    this.orderAmountLabel = orderAmountLabel;
    this.orderAmountView = orderAmountView;
    this.orderIdView = orderIdView;
    this.orderSummaryLabel = orderSummaryLabel;
    this.orderSummaryView = orderSummaryView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and leaves the result detached; the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so it returns the
    // layout's own root rather than parent; parent is still passed so the root gets layout params
    // suited to it.
    View root = inflater.inflate(R.layout.fragment_transaction_payment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path below and skips the constructor,
    // while a full set of lookups returns from inside.
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the ID that was not
      // found, e.g. a missing feeView leaves id equal to R.id.feeView.
      id = R.id.amountPaidWithFeesLabel;
      TextView amountPaidWithFeesLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidWithFeesLabel == null) {
        break missingId;
      }

      id = R.id.amountPaidWithFeesView;
      TextView amountPaidWithFeesView = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidWithFeesView == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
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

      id = R.id.orderAmountLabel;
      TextView orderAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderAmountLabel == null) {
        break missingId;
      }

      id = R.id.orderAmountView;
      TextView orderAmountView = ViewBindings.findChildViewById(rootView, id);
      if (orderAmountView == null) {
        break missingId;
      }

      id = R.id.orderIdView;
      TextView orderIdView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdView == null) {
        break missingId;
      }

      id = R.id.orderSummaryLabel;
      TextView orderSummaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryLabel == null) {
        break missingId;
      }

      id = R.id.orderSummaryView;
      TextView orderSummaryView = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ScrollView; any other view type throws
      // ClassCastException here even when all children were found.
      return new FragmentTransactionPaymentBinding((ScrollView) rootView, amountPaidWithFeesLabel,
          amountPaidWithFeesView, deleteButton, feeLabel, feeView, orderAmountLabel,
          orderAmountView, orderIdView, orderSummaryLabel, orderSummaryView, timeView);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view instead
    // of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
