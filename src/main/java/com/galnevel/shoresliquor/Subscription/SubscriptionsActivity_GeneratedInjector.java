/*
 * Declares the member-injection hook used to fill SubscriptionsActivity's injected fields.
 */
package com.galnevel.shoresliquor.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
