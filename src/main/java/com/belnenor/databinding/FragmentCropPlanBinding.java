/*
 * Binds fragment_crop_plan. It holds the layout's three views as fields plus one bindable
 * variable, an ICropPlanActivity, which receives clicks on the create-crop button. The inflate and
 * bind factories end in ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.fragment_crop_plan, using DataBindingUtil.getDefaultComponent() when no component is
 * given. The setter is abstract, so a subclass decides how a new value is stored and rebound; the
 * getter only reads the protected field.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnenor.R;
import com.belnenor.ui.cropplan.ICropPlanActivity;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentCropPlanBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnCreateCrop;

  @NonNull
  public final RecyclerView recyclerViewCropPlan;

  @NonNull
  public final SwipeRefreshLayout swipetorefreshCropPlan;

  /**
   * Null until the setter runs. The subclass reads it at click time, and while it is null a click
   * does nothing.
   */
  @Bindable
  protected ICropPlanActivity mICropPlanActivity;

  /**
   * Views arrive by position from a subclass that has already looked them up.
   */
  protected FragmentCropPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnCreateCrop, RecyclerView recyclerViewCropPlan,
      SwipeRefreshLayout swipetorefreshCropPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCrop = btnCreateCrop;
    this.recyclerViewCropPlan = recyclerViewCropPlan;
    this.swipetorefreshCropPlan = swipetorefreshCropPlan;
  }

  /**
   * Implementations mark the binding dirty, notify observers and request a rebind. Assigning
   * mICropPlanActivity directly skips all of that.
   */
  public abstract void setICropPlanActivity(@Nullable ICropPlanActivity ICropPlanActivity);

  @Nullable
  public ICropPlanActivity getICropPlanActivity() {
    return mICropPlanActivity;
  }

  @NonNull
  public static FragmentCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the hierarchy comes back unattached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPlanBinding>inflateInternal(inflater, R.layout.fragment_crop_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCropPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPlanBinding>inflateInternal(inflater, R.layout.fragment_crop_plan, null, false, component);
  }

  @NonNull
  public static FragmentCropPlanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_crop_plan hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCropPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is created, which is what makes the cast
    // hold.
    return (FragmentCropPlanBinding)bind(component, view, R.layout.fragment_crop_plan);
  }
}
