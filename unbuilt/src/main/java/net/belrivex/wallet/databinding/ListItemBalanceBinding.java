/*
 * Binds the balance list row: five TextViews inside a ConstraintLayout root, all resolved by ID in
 * bind. Callers either inflate through one of the overloads or call bind on a row view they
 * already hold, and then use the fields directly. Because the lookups happen once here, later
 * updates of the same row reuse the stored references instead of searching the tree again.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.belrivex.wallet.R;

/**
 * Immutable; fields are final and each bind call makes a new instance, so binding the same view
 * twice yields two holders that point at the same children.
 */
public final class ListItemBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceAmountView;

  @NonNull
  public final TextView balanceCurrencyView;

  @NonNull
  public final TextView balanceInboundAmount;

  @NonNull
  public final TextView balanceInboundLabel;

  @NonNull
  public final TextView pendingView;

  private ListItemBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceAmountView, @NonNull TextView balanceCurrencyView,
      @NonNull TextView balanceInboundAmount, @NonNull TextView balanceInboundLabel,
      @NonNull TextView pendingView) {
    this.rootView = rootView;
    this.balanceAmountView = balanceAmountView;
    this.balanceCurrencyView = balanceCurrencyView;
    this.balanceInboundAmount = balanceInboundAmount;
    this.balanceInboundLabel = balanceInboundLabel;
    this.pendingView = pendingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the return value is the row's own root.
    View root = inflater.inflate(R.layout.list_item_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBalanceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // A break carries the failing ID out of the block; for example, a layout lacking pendingView
    // passes the first four checks, leaves id as R.id.pendingView, and the message names it.
    missingId: {
      id = R.id.balanceAmountView;
      TextView balanceAmountView = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmountView == null) {
        break missingId;
      }

      id = R.id.balanceCurrencyView;
      TextView balanceCurrencyView = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrencyView == null) {
        break missingId;
      }

      id = R.id.balanceInboundAmount;
      TextView balanceInboundAmount = ViewBindings.findChildViewById(rootView, id);
      if (balanceInboundAmount == null) {
        break missingId;
      }

      id = R.id.balanceInboundLabel;
      TextView balanceInboundLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceInboundLabel == null) {
        break missingId;
      }

      id = R.id.pendingView;
      TextView pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; any other root type throws ClassCastException.
      return new ListItemBalanceBinding((ConstraintLayout) rootView, balanceAmountView,
          balanceCurrencyView, balanceInboundAmount, balanceInboundLabel, pendingView);
    }
    // Looks up the name for the message through the root's Resources, so the ID must exist in the
    // app's resources for the name to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
