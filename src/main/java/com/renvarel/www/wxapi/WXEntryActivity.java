/*
 * Adds nothing; it reuses com.kit.share.wxapi.WXEntryActivity under this app's own package.
 */
package com.renvarel.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
