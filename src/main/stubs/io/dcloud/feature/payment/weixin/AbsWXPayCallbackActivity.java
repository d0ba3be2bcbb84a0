/** Stands in for the io.dcloud SDK, which no registry serves. */
package io.dcloud.feature.payment.weixin;

/**
 * Declares no members, so subclasses get only plain Activity behaviour.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
