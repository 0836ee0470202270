/*
 * Subclass of AbsWXPayCallbackActivity that adds no members, so all its behavior comes from that
 * base class.
 */
package com.weldevex.benerbu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
