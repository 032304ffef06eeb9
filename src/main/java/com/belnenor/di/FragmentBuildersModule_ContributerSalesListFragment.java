/*
 * Gives SalesListFragment a child Dagger component. The Builder seeds the given fragment, and the
 * built injector fills its injected members from the parent graph.
 */
package com.belnenor.di;

import com.belnenor.ui.sales.SalesListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerSalesListFragment {
  @Subcomponent
  public interface SalesListFragmentSubcomponent extends AndroidInjector<SalesListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalesListFragment> {}
  }
}
