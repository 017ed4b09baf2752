/*
 * Makes ChatRoomsAdapter objects that need no dependencies. One shared factory serves all callers,
 * but every get or newInstance call builds a new adapter.
 */
package com.brirotia.profesionales.features.presentation.chatrooms;

import dagger.internal.Factory;

public final class ChatRoomsAdapter_Factory implements Factory<ChatRoomsAdapter> {
  @Override
  public ChatRoomsAdapter get() {
    return newInstance();
  }

  public static ChatRoomsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatRoomsAdapter newInstance() {
    return new ChatRoomsAdapter();
  }

  /**
   * The holder class delays creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    static final ChatRoomsAdapter_Factory INSTANCE = new ChatRoomsAdapter_Factory();
  }
}
