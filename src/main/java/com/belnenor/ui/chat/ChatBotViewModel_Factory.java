/*
 * Builds a new ChatBotViewModel on each get() around the ChatBotApiService its provider gives.
 * When ChatBotApiService_Factory is that provider, every view model receives a service of its own.
 */
package com.belnenor.ui.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatBotViewModel_Factory implements Factory<ChatBotViewModel> {
  private final Provider<ChatBotApiService> chatBotApiServiceProvider;

  public ChatBotViewModel_Factory(Provider<ChatBotApiService> chatBotApiServiceProvider) {
    this.chatBotApiServiceProvider = chatBotApiServiceProvider;
  }

  @Override
  public ChatBotViewModel get() {
    return new ChatBotViewModel(chatBotApiServiceProvider.get());
  }

  public static ChatBotViewModel_Factory create(Provider<ChatBotApiService> chatBotApiServiceProvider) {
    return new ChatBotViewModel_Factory(chatBotApiServiceProvider);
  }
}
