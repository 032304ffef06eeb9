/*
 * Registers a Dagger subcomponent for MediaAudioFragment. Calling create on its Builder with a
 * fragment seeds that instance and builds an injector whose inject fills the fragment's injected
 * fields.
 */
package com.belnenor.di;

import com.belnenor.ui.information.media.MediaAudioFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMediaAudioFragment {
  @Subcomponent
  public interface MediaAudioFragmentSubcomponent extends AndroidInjector<MediaAudioFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MediaAudioFragment> {}
  }
}
