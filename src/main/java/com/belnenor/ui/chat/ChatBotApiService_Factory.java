/*
 * create() always returns the one shared factory, which holds no state. Each get() still builds a
 * new ChatBotApiService through its no-argument constructor.
 */
package com.belnenor.ui.chat;

import dagger.internal.Factory;

public final class ChatBotApiService_Factory implements Factory<ChatBotApiService> {
  private static final ChatBotApiService_Factory INSTANCE = new ChatBotApiService_Factory();

  @Override
  public ChatBotApiService get() {
    return new ChatBotApiService();
  }

  public static ChatBotApiService_Factory create() {
    return INSTANCE;
  }
}
