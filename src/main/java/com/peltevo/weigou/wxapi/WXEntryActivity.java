/*
 * Adds nothing of its own; all behavior comes from the inherited callback activity.
 */
package com.peltevo.weigou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
