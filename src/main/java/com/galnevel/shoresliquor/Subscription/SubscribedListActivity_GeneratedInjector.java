/*
 * Declares the member-injection hook used to fill SubscribedListActivity's injected fields.
 */
package com.galnevel.shoresliquor.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity);
}
