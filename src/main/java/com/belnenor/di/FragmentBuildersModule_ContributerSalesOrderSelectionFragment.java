/*
 * Lists the subcomponent whose AndroidInjector targets SalesOrderSelectionFragment. Calling create
 * on its Builder seeds the fragment and builds the child graph that injects that fragment's
 * fields.
 */
package com.belnenor.di;

import com.belnenor.ui.sales.SalesOrderSelectionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerSalesOrderSelectionFragment {
  @Subcomponent
  public interface SalesOrderSelectionFragmentSubcomponent extends AndroidInjector<SalesOrderSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalesOrderSelectionFragment> {}
  }
}
