/*
 * Binds a pending-operation row whose LinearLayout root also serves as the container field,
 * holding one button and two texts found by ID. bind searches for button_pending_action_1,
 * pending_subtext and pending_text in that order and throws on the first one that is absent. The
 * container needs no search because it is the root itself.
 */
package net.belrivex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.belrivex.wallet.R;

/**
 * Fields are final; pendingContainer and getRoot return the same LinearLayout.
 */
public final class ListItemPendingOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPendingAction1;

  @NonNull
  public final LinearLayout pendingContainer;

  @NonNull
  public final TextView pendingSubtext;

  @NonNull
  public final TextView pendingText;

  private ListItemPendingOperationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonPendingAction1, @NonNull LinearLayout pendingContainer,
      @NonNull TextView pendingSubtext, @NonNull TextView pendingText) {
    this.rootView = rootView;
    this.buttonPendingAction1 = buttonPendingAction1;
    this.pendingContainer = pendingContainer;
    this.pendingSubtext = pendingSubtext;
    this.pendingText = pendingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPendingOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPendingOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_pending_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPendingOperationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.button_pending_action_1;
      Button buttonPendingAction1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPendingAction1 == null) {
        break missingId;
      }

      // Not looked up: the root itself is the container, so id is left unchanged and no break can
      // occur at this step; a root that is not a LinearLayout throws ClassCastException here,
      // before the remaining lookups.
      LinearLayout pendingContainer = (LinearLayout) rootView;

      id = R.id.pending_subtext;
      TextView pendingSubtext = ViewBindings.findChildViewById(rootView, id);
      if (pendingSubtext == null) {
        break missingId;
      }

      id = R.id.pending_text;
      TextView pendingText = ViewBindings.findChildViewById(rootView, id);
      if (pendingText == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, giving the same object as
      // pendingContainer.
      return new ListItemPendingOperationBinding((LinearLayout) rootView, buttonPendingAction1,
          pendingContainer, pendingSubtext, pendingText);
    }
    // Only the three searched IDs can reach this point, since the container step never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
