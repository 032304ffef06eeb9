/*
 * Provides a module whose subcomponent's AndroidInjector performs member injection on a
 * ChatBotActivity, and the Builder receives the activity instance as the seed before build.
 */
package com.belnenor.di;

import com.belnenor.ui.chat.ChatBotActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerChatBotActivity {
  @Subcomponent
  public interface ChatBotActivitySubcomponent extends AndroidInjector<ChatBotActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatBotActivity> {}
  }
}
