/*
 * Sets ChatBotActivity's four injected fields by direct assignment: the fragment injector
 * dispatcher, a ViewModelProvider.Factory, the shared-preference source and a ChatBotViewModel.
 */
package com.belnenor.ui.chat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belnenor.repository.SharedPrefDataSource;

import dagger.android.DispatchingAndroidInjector;

public final class ChatBotActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      ChatBotActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      ChatBotActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This view model arrives as a ready object from the injector rather than being looked up
   * through the factory field set above. The activity therefore holds whatever instance the graph
   * supplies.
   */
  public static void injectChatViewModel(ChatBotActivity instance, ChatBotViewModel chatViewModel) {
    instance.chatViewModel = chatViewModel;
  }

  public static void injectMSharedPrefDataSource(
      ChatBotActivity instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
