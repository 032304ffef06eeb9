/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of a
 * DealerDetailFragment, and its Builder takes the fragment instance as its seed.
 */
package com.belnenor.di;

import com.belnenor.ui.portfolio.DealerDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDealerDetailFragment {
  @Subcomponent
  public interface DealerDetailFragmentSubcomponent extends AndroidInjector<DealerDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DealerDetailFragment> {}
  }
}
