// Stand-in for the publisher's ads, sign-in and purchase plugin: logs each call under "OpMain".
package com.stargameplugin;

import android.app.Activity;
import android.util.Log;

public class OpMain {
    private final Activity activity;
    public OpMain(Activity activity, Object a, Object b) { this.activity = activity; }
    private void log(String call) { Log.i("OpMain", call); }
    public void onStart() { log("onStart"); }
    public void onResume() { log("onResume"); }
    public void onPause() { log("onPause"); }
    public void onStop() { log("onStop"); }
    public void onDestroy() { log("onDestroy"); }
    public void finish() { log("finish"); }
    public void googleConnet() { log("googleConnet"); }
    public void paySucc(String skuID) { log("paySucc " + skuID); }
    public void callOnBackPressed() { log("callOnBackPressed"); activity.finish(); }
}
