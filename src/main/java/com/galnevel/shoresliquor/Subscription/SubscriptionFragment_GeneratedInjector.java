/*
 * Declares the member-injection hook used to fill SubscriptionFragment's injected fields.
 */
package com.galnevel.shoresliquor.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
