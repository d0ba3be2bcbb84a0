package com.selvato.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
