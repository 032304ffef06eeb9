/*
 * Wraps the scheme layout, whose root is a RelativeLayout, and holds direct references to nine
 * child views: four text fields, three input layouts and two text views. Both inflate overloads
 * end in bind, and so does handing in an existing root. bind looks each child up once by id and
 * either returns a fully populated instance or throws. The fields never change after construction,
 * so callers read them instead of searching the tree again.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.CustomTextInputLayout;
import com.belnenor.util.JameelKhushkatiTextView;

public final class FragmentSchemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText etFarmerAddress;

  @NonNull
  public final MaskedEditText etFarmerCNIC;

  @NonNull
  public final CustomEditText etFarmerName;

  @NonNull
  public final CustomEditText etStickerN0;

  @NonNull
  public final CustomTextInputLayout farmerAddressInputLay;

  @NonNull
  public final CustomTextInputLayout farmerNameInputLay;

  @NonNull
  public final CustomTextInputLayout stickerN0InputLay;

  @NonNull
  public final JameelKhushkatiTextView tvAddInScheme;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCNIC;

  private FragmentSchemeBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText etFarmerAddress, @NonNull MaskedEditText etFarmerCNIC,
      @NonNull CustomEditText etFarmerName, @NonNull CustomEditText etStickerN0,
      @NonNull CustomTextInputLayout farmerAddressInputLay,
      @NonNull CustomTextInputLayout farmerNameInputLay,
      @NonNull CustomTextInputLayout stickerN0InputLay,
      @NonNull JameelKhushkatiTextView tvAddInScheme,
      @NonNull JameelKhushkatiTextView tvFarmerCNIC) {
    this.rootView = rootView;
    this.etFarmerAddress = etFarmerAddress;
    this.etFarmerCNIC = etFarmerCNIC;
    this.etFarmerName = etFarmerName;
    this.etStickerN0 = etStickerN0;
    this.farmerAddressInputLay = farmerAddressInputLay;
    this.farmerNameInputLay = farmerNameInputLay;
    this.stickerN0InputLay = stickerN0InputLay;
    this.tvAddInScheme = tvAddInScheme;
    this.tvFarmerCNIC = tvFarmerCNIC;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. Attaching is then done explicitly below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated roots go through the same child checks as views passed straight to bind.
    return bind(root);
  }

  @NonNull
  public static FragmentSchemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break from this labeled block skips the constructor and falls through to the error, with
    // id still set to the first lookup that failed. Example: if et_farmerCNIC is absent, id holds
    // R.id.et_farmerCNIC when control reaches the throw, and the seven lookups after it never run.
    missingId: {
      id = R.id.et_farmerAddress;
      CustomEditText etFarmerAddress = ViewBindings.findChildViewById(rootView, id);
      if (etFarmerAddress == null) {
        break missingId;
      }

      id = R.id.et_farmerCNIC;
      MaskedEditText etFarmerCNIC = ViewBindings.findChildViewById(rootView, id);
      if (etFarmerCNIC == null) {
        break missingId;
      }

      id = R.id.et_farmerName;
      CustomEditText etFarmerName = ViewBindings.findChildViewById(rootView, id);
      if (etFarmerName == null) {
        break missingId;
      }

      id = R.id.et_StickerN0;
      CustomEditText etStickerN0 = ViewBindings.findChildViewById(rootView, id);
      if (etStickerN0 == null) {
        break missingId;
      }

      id = R.id.farmerAddress_inputLay;
      CustomTextInputLayout farmerAddressInputLay = ViewBindings.findChildViewById(rootView, id);
      if (farmerAddressInputLay == null) {
        break missingId;
      }

      id = R.id.farmerName_inputLay;
      CustomTextInputLayout farmerNameInputLay = ViewBindings.findChildViewById(rootView, id);
      if (farmerNameInputLay == null) {
        break missingId;
      }

      id = R.id.stickerN0_inputLay;
      CustomTextInputLayout stickerN0InputLay = ViewBindings.findChildViewById(rootView, id);
      if (stickerN0InputLay == null) {
        break missingId;
      }

      id = R.id.tv_AddInScheme;
      JameelKhushkatiTextView tvAddInScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvAddInScheme == null) {
        break missingId;
      }

      id = R.id.tv_farmerCNIC;
      JameelKhushkatiTextView tvFarmerCNIC = ViewBindings.findChildViewById(rootView, id);
      if (tvFarmerCNIC == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new FragmentSchemeBinding((RelativeLayout) rootView, etFarmerAddress, etFarmerCNIC,
          etFarmerName, etStickerN0, farmerAddressInputLay, farmerNameInputLay, stickerN0InputLay,
          tvAddInScheme, tvFarmerCNIC);
    }
    // Resolves the numeric id through the root's resources so the message shows the view's
    // resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout lacking any of the nine ids fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
