/*
 * Binds a transaction list row laid out in a ConstraintLayout: texts for amount, title, time,
 * pending state and extra info, an icon, a Barrier, and the root again under the name root. bind
 * searches the seven child IDs in a fixed order, amount through title, and takes the root itself
 * for the root field without a lookup. On success every field is non-null. On the first missing ID
 * it throws a NullPointerException naming that ID, so a partly bound row is never returned.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.belrivex.wallet.R;

/**
 * Private constructor; bind is the only way instances are made.
 */
public final class ListItemTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView extraInfoView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView pendingView;

  /**
   * The same ConstraintLayout as rootView, so root and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ListItemTransactionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull Barrier barrier, @NonNull TextView extraInfoView, @NonNull ImageView icon,
      @NonNull TextView pendingView, @NonNull ConstraintLayout root, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.barrier = barrier;
    this.extraInfoView = extraInfoView;
    this.icon = icon;
    this.pendingView = pendingView;
    this.root = root;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching, if asked for, happens next by hand, so the return value is
    // always this row's root.
    View root = inflater.inflate(R.layout.list_item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // id is updated before each search, so when a break leaves the block, id is the ID just tried;
    // for example, a missing icon means amount, barrier and extraInfoView were found and the
    // message names icon.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.extraInfoView;
      TextView extraInfoView = ViewBindings.findChildViewById(rootView, id);
      if (extraInfoView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pendingView;
      TextView pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      // The root is taken by cast, not searched, so this step cannot break; it throws
      // ClassCastException if the root is some other type.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the private field, producing the same object as root.
      return new ListItemTransactionBinding((ConstraintLayout) rootView, amount, barrier,
          extraInfoView, icon, pendingView, root, time, title);
    }
    // Reached only through a break, so id always holds an ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
