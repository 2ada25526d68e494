/*
 * Hosts the Cocos2d-x game. The native libraries load with the class, onCreateView supplies the GL
 * surface, and onCreate builds an OpMain. The start, resume, pause, stop, destroy, finish,
 * back-press and payment callbacks all forward to that OpMain. opMain is static and set only in
 * onCreate, so those forwards expect onCreate to have run. Activity results reach
 * GooglePlayBillingUtil before the Cocos2dx superclass and OpMain see them.
 */
package com.cybetix.shooter.bubble.energy.free;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.common.utils.GooglePlayBillingUtil;
import com.stargameplugin.OpMain;
import com.umeng.mobclickcpp.MobClickCppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {
    static final String TAG = "FruitPark";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /*
        * 如果使用IAB的IabHelper[v3], 需要添加如下代码*/
        // The billing helper sees results first; only unhandled ones reach super and the
        // reconnect.
        if(GooglePlayBillingUtil.getInstance().onActivityResult(requestCode, resultCode, data)){
            Log.d(TAG, "onActivityResult handled by IABUtil.");
        }
        else{
            super.onActivityResult(requestCode, resultCode, data);

            // Any result but RESULT_CANCELED retries the Google connection.
            if(resultCode != RESULT_CANCELED) {
                opMain.googleConnet();
            }
        }
    }

    @Override
    public void paySucc(final String skuID) {
        // Hands the SKU to OpMain through runOnGLThread, so it runs on the GL thread rather than
        // the caller's thread.
        runOnGLThread(new Runnable() {
            public void run() {
                opMain.paySucc(skuID);
            }
        });
    }
    // Load the library containing the JNI function
    static {
        // Runs once at class load, before onCreate, so the native game code is loaded before the
        // GL view starts.
        MobClickCppHelper.loadLibrary();
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //友盟统计
        MobClickCppHelper.init(this);
        // Only this activity is passed; the other two arguments are null.
        opMain = new OpMain(this, null, null);

    }

    @Override
    protected void onResume(){
        super.onResume();
        opMain.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        opMain.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        opMain.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        opMain.onStop();
    }

    @Override
    protected void onDestroy() {
        // OpMain is shut down before super here, whereas the start, resume, pause and stop hooks
        // call super first.
        opMain.onDestroy();
        super.onDestroy();
    }

    @Override
    public void finish() {
        opMain.finish();
        super.finish();
    }

    /*
   *   方便统一处理onBackPressed事件.要重写onCreateView，onBackPressed。主要是调用callOnBackPressed方法
   */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so leaving the activity is up to OpMain.
        opMain.callOnBackPressed();
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests 5-6-5 RGB with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    public static OpMain opMain;
}
