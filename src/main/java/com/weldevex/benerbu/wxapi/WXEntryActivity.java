/*
 * Subclass of AbsWXCallbackActivity that adds no members, so all its behavior comes from that base
 * class.
 */
package com.weldevex.benerbu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
