/*
 * Declares no members, so every behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package net.talritia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
