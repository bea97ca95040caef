/*
 * Places the inherited share entry activity in this package, adding no behavior.
 */
package com.evlera.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
