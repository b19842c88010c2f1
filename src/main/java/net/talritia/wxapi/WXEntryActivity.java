/*
 * Declares no members, so every behaviour comes from the inherited AbsWXCallbackActivity.
 */
package net.talritia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
