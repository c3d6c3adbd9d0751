/*
 * Declares an empty activity whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.wellaza.ai.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
