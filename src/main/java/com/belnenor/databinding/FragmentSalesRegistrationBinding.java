/*
 * Holds typed references to the views of the fragment_sales_registration layout, so callers reach
 * each widget through a field instead of looking it up by id. A concrete subclass maps the
 * inflated view tree and passes every view to the protected constructor, which stores each one in
 * its matching final field before any caller can read it. The static inflate methods build a new
 * view tree from the layout, and the bind methods wrap a tree that already exists. Every overload
 * without a component argument takes the data binding library's default component and passes it to
 * the overload that accepts one.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.airbnb.lottie.LottieAnimationView;
import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Abstract because the step that finds views in the tree lives in a subclass. Every field is final
 * and marked non-null, so the constructor must supply it, and it keeps the same view for the life
 * of the binding.
 */
public abstract class FragmentSalesRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView accepted;

  @NonNull
  public final JameelKhushkatiTextView btnAddContactPerson;

  @NonNull
  public final JameelKhushkatiTextView btnAddCrop;

  @NonNull
  public final JameelKhushkatiTextView btnAddSarsabzProduct;

  @NonNull
  public final JameelKhushkatiTextView btnEdit;

  @NonNull
  public final JameelKhushkatiTextView btnRegister;

  @NonNull
  public final CustomEditText etContactPersonCNIC;

  @NonNull
  public final CustomEditText etContactPersonName;

  /**
   * MaskedEditText is used only here and for the three farmer contact number fields. Every other
   * input field is a CustomEditText, so code that reads these four must handle the masked type.
   */
  @NonNull
  public final MaskedEditText etContactPersonPhoneNo;

  @NonNull
  public final CustomEditText etFarmAddress;

  @NonNull
  public final CustomEditText etFarmerAge;

  @NonNull
  public final CustomEditText etFarmerCnic;

  @NonNull
  public final MaskedEditText etFarmerContactNumPrimary;

  @NonNull
  public final MaskedEditText etFarmerContactNumSecondary;

  @NonNull
  public final MaskedEditText etFarmerContactNumTertiary;

  @NonNull
  public final CustomEditText etFarmerDOB;

  @NonNull
  public final CustomEditText etFarmerEmail;

  @NonNull
  public final CustomEditText etFarmerLandSize;

  @NonNull
  public final CustomEditText etFarmerName;

  @NonNull
  public final CustomEditText etFarmerNoOfCrops;

  @NonNull
  public final CustomEditText etFarmerPostalAddress;

  @NonNull
  public final CustomEditText etPaymentMethodOther;

  @NonNull
  public final CustomEditText etSalesPoint;

  @NonNull
  public final CustomEditText etShopCode;

  @NonNull
  public final CustomEditText etShopSalesPoint;

  @NonNull
  public final CustomEditText etTypeOfIrrigationOther;

  @NonNull
  public final CustomEditText etWhName;

  @NonNull
  public final ImageView ivCnicFront;

  /**
   * The front and back upload areas are plain LinearLayouts rather than text or image views.
   * ivCnicFront above is the only ImageView field.
   */
  @NonNull
  public final LinearLayout llUploadPicBack;

  @NonNull
  public final LinearLayout llUploadPicFront;

  @NonNull
  public final LottieAnimationView rejected;

  /**
   * Eight Spinner fields follow. This class sets no adapter or selection on any of them, so
   * callers must fill them after inflation or bind.
   */
  @NonNull
  public final Spinner spinnerCrop;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerFertilizerBrand;

  @NonNull
  public final Spinner spinnerLandStatus;

  @NonNull
  public final Spinner spinnerPaymentMethod;

  @NonNull
  public final Spinner spinnerSarsabzProducts;

  @NonNull
  public final Spinner spinnerTehsil;

  @NonNull
  public final Spinner spinnerTypeOfIrrigation;

  /**
   * The remaining fields use JameelKhushkatiTextView, the same type as the five btn fields, so the
   * buttons and the text rows share one view class.
   */
  @NonNull
  public final JameelKhushkatiTextView tvContactPersonInfo;

  @NonNull
  public final JameelKhushkatiTextView tvDisplayContactPersons;

  @NonNull
  public final JameelKhushkatiTextView tvDisplayCropsNameAdded;

  @NonNull
  public final JameelKhushkatiTextView tvDisplayProductsAdded;

  @NonNull
  public final JameelKhushkatiTextView tvFarmAddress;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerAge;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCnicBack;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCnicFront;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCnicNum;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContactNumPrimary;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContactNumSecondary;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContactNumTertiary;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCropsName;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerDOB;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerDistrict;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerEmail;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerLandSize;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerLandStatus;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerName;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerNoOfCrops;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerPostalAddress;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerSalesPoint;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerTehsil;

  @NonNull
  public final JameelKhushkatiTextView tvFertilizerBrand;

  @NonNull
  public final JameelKhushkatiTextView tvPaymentMethod;

  @NonNull
  public final JameelKhushkatiTextView tvRetailShopInfo;

  @NonNull
  public final JameelKhushkatiTextView tvSarsabzProducts;

  @NonNull
  public final JameelKhushkatiTextView tvTypeOfIrrigation;

  /**
   * The parameter order is the contract with the subclass, which casts one array slot per
   * parameter in exactly this order. Adding, removing or reordering a view means changing this
   * signature, the assignments below and the subclass call together. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected FragmentSalesRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView accepted,
      JameelKhushkatiTextView btnAddContactPerson, JameelKhushkatiTextView btnAddCrop,
      JameelKhushkatiTextView btnAddSarsabzProduct, JameelKhushkatiTextView btnEdit,
      JameelKhushkatiTextView btnRegister, CustomEditText etContactPersonCNIC,
      CustomEditText etContactPersonName, MaskedEditText etContactPersonPhoneNo,
      CustomEditText etFarmAddress, CustomEditText etFarmerAge, CustomEditText etFarmerCnic,
      MaskedEditText etFarmerContactNumPrimary, MaskedEditText etFarmerContactNumSecondary,
      MaskedEditText etFarmerContactNumTertiary, CustomEditText etFarmerDOB,
      CustomEditText etFarmerEmail, CustomEditText etFarmerLandSize, CustomEditText etFarmerName,
      CustomEditText etFarmerNoOfCrops, CustomEditText etFarmerPostalAddress,
      CustomEditText etPaymentMethodOther, CustomEditText etSalesPoint, CustomEditText etShopCode,
      CustomEditText etShopSalesPoint, CustomEditText etTypeOfIrrigationOther,
      CustomEditText etWhName, ImageView ivCnicFront, LinearLayout llUploadPicBack,
      LinearLayout llUploadPicFront, LottieAnimationView rejected, Spinner spinnerCrop,
      Spinner spinnerDistrict, Spinner spinnerFertilizerBrand, Spinner spinnerLandStatus,
      Spinner spinnerPaymentMethod, Spinner spinnerSarsabzProducts, Spinner spinnerTehsil,
      Spinner spinnerTypeOfIrrigation, JameelKhushkatiTextView tvContactPersonInfo,
      JameelKhushkatiTextView tvDisplayContactPersons,
      JameelKhushkatiTextView tvDisplayCropsNameAdded,
      JameelKhushkatiTextView tvDisplayProductsAdded, JameelKhushkatiTextView tvFarmAddress,
      JameelKhushkatiTextView tvFarmerAge, JameelKhushkatiTextView tvFarmerCnicBack,
      JameelKhushkatiTextView tvFarmerCnicFront, JameelKhushkatiTextView tvFarmerCnicNum,
      JameelKhushkatiTextView tvFarmerContactNumPrimary,
      JameelKhushkatiTextView tvFarmerContactNumSecondary,
      JameelKhushkatiTextView tvFarmerContactNumTertiary,
      JameelKhushkatiTextView tvFarmerCropsName, JameelKhushkatiTextView tvFarmerDOB,
      JameelKhushkatiTextView tvFarmerDistrict, JameelKhushkatiTextView tvFarmerEmail,
      JameelKhushkatiTextView tvFarmerLandSize, JameelKhushkatiTextView tvFarmerLandStatus,
      JameelKhushkatiTextView tvFarmerName, JameelKhushkatiTextView tvFarmerNoOfCrops,
      JameelKhushkatiTextView tvFarmerPostalAddress, JameelKhushkatiTextView tvFarmerSalesPoint,
      JameelKhushkatiTextView tvFarmerTehsil, JameelKhushkatiTextView tvFertilizerBrand,
      JameelKhushkatiTextView tvPaymentMethod, JameelKhushkatiTextView tvRetailShopInfo,
      JameelKhushkatiTextView tvSarsabzProducts, JameelKhushkatiTextView tvTypeOfIrrigation) {
    // Java requires super to run first. It stores the binding component, the root view and the
    // observable field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is assigned to the field of the same name. Swapping two arguments of the same
    // type, here or in the subclass, still compiles but points a field at the wrong view.
    this.accepted = accepted;
    this.btnAddContactPerson = btnAddContactPerson;
    this.btnAddCrop = btnAddCrop;
    this.btnAddSarsabzProduct = btnAddSarsabzProduct;
    this.btnEdit = btnEdit;
    this.btnRegister = btnRegister;
    this.etContactPersonCNIC = etContactPersonCNIC;
    this.etContactPersonName = etContactPersonName;
    this.etContactPersonPhoneNo = etContactPersonPhoneNo;
    this.etFarmAddress = etFarmAddress;
    this.etFarmerAge = etFarmerAge;
    this.etFarmerCnic = etFarmerCnic;
    this.etFarmerContactNumPrimary = etFarmerContactNumPrimary;
    this.etFarmerContactNumSecondary = etFarmerContactNumSecondary;
    this.etFarmerContactNumTertiary = etFarmerContactNumTertiary;
    this.etFarmerDOB = etFarmerDOB;
    this.etFarmerEmail = etFarmerEmail;
    this.etFarmerLandSize = etFarmerLandSize;
    this.etFarmerName = etFarmerName;
    this.etFarmerNoOfCrops = etFarmerNoOfCrops;
    this.etFarmerPostalAddress = etFarmerPostalAddress;
    this.etPaymentMethodOther = etPaymentMethodOther;
    this.etSalesPoint = etSalesPoint;
    this.etShopCode = etShopCode;
    this.etShopSalesPoint = etShopSalesPoint;
    this.etTypeOfIrrigationOther = etTypeOfIrrigationOther;
    this.etWhName = etWhName;
    this.ivCnicFront = ivCnicFront;
    this.llUploadPicBack = llUploadPicBack;
    this.llUploadPicFront = llUploadPicFront;
    this.rejected = rejected;
    this.spinnerCrop = spinnerCrop;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerFertilizerBrand = spinnerFertilizerBrand;
    this.spinnerLandStatus = spinnerLandStatus;
    this.spinnerPaymentMethod = spinnerPaymentMethod;
    this.spinnerSarsabzProducts = spinnerSarsabzProducts;
    this.spinnerTehsil = spinnerTehsil;
    this.spinnerTypeOfIrrigation = spinnerTypeOfIrrigation;
    this.tvContactPersonInfo = tvContactPersonInfo;
    this.tvDisplayContactPersons = tvDisplayContactPersons;
    this.tvDisplayCropsNameAdded = tvDisplayCropsNameAdded;
    this.tvDisplayProductsAdded = tvDisplayProductsAdded;
    this.tvFarmAddress = tvFarmAddress;
    this.tvFarmerAge = tvFarmerAge;
    this.tvFarmerCnicBack = tvFarmerCnicBack;
    this.tvFarmerCnicFront = tvFarmerCnicFront;
    this.tvFarmerCnicNum = tvFarmerCnicNum;
    this.tvFarmerContactNumPrimary = tvFarmerContactNumPrimary;
    this.tvFarmerContactNumSecondary = tvFarmerContactNumSecondary;
    this.tvFarmerContactNumTertiary = tvFarmerContactNumTertiary;
    this.tvFarmerCropsName = tvFarmerCropsName;
    this.tvFarmerDOB = tvFarmerDOB;
    this.tvFarmerDistrict = tvFarmerDistrict;
    this.tvFarmerEmail = tvFarmerEmail;
    this.tvFarmerLandSize = tvFarmerLandSize;
    this.tvFarmerLandStatus = tvFarmerLandStatus;
    this.tvFarmerName = tvFarmerName;
    this.tvFarmerNoOfCrops = tvFarmerNoOfCrops;
    this.tvFarmerPostalAddress = tvFarmerPostalAddress;
    this.tvFarmerSalesPoint = tvFarmerSalesPoint;
    this.tvFarmerTehsil = tvFarmerTehsil;
    this.tvFertilizerBrand = tvFertilizerBrand;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvRetailShopInfo = tvRetailShopInfo;
    this.tvSarsabzProducts = tvSarsabzProducts;
    this.tvTypeOfIrrigation = tvTypeOfIrrigation;
  }

  /**
   * Inflates the layout with no parent. The returned root is not attached anywhere, so the caller
   * must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the library's default component to the deprecated overload, which does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with a null parent means LayoutInflater has no parent to read the root element's
   * layout attributes against. Use the parent-taking overload when those attributes matter.
   */
  @NonNull
  @Deprecated
  public static FragmentSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal returns the base ViewDataBinding type. The cast holds because the library
    // maps this layout id to a subclass of this type. Passing false for attachToRoot keeps the new
    // root detached.
    return (FragmentSalesRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sales_registration, null, false, component);
  }

  /**
   * Use this from a fragment or adapter that has the future parent at hand. With attachToRoot
   * false, the parent only supplies layout parameters and the caller still adds the view. With
   * true, the view is added to root at once.
   */
  @NonNull
  public static FragmentSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflation path as the parentless overload, except that root and attachToRoot are passed
    // through unchanged.
    return (FragmentSalesRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sales_registration, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that is already inflated, for example one built by a fragment's own
   * inflater. The view should be the root of this layout.
   */
  public static FragmentSalesRegistrationBinding bind(@NonNull View view) {
    // Adds the default component and defers to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the protected static ViewDataBinding.bind with this layout id to find or create the
    // binding for the view. The cast relies on that id resolving to this binding type.
    return (FragmentSalesRegistrationBinding)bind(component, view, R.layout.fragment_sales_registration);
  }
}
