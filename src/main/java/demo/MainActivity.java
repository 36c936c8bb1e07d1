/*
 * Hosts the game engine's view and runs the splash, the banner and interstitial express ads,
 * account login, real-name checks and exit. onCreate shows the splash, then initEngine builds the
 * engine plugin with a RuntimeProxy, inflates the layout and places the game view, and only then
 * does initSDK attach a click listener to a view in that layout. The static app and mSplashDialog
 * are shared with JSBridge, whose posted tasks call the public methods here on the main thread;
 * results go back to the game script through ConchJNI.RunJS. Banner and interstitial each keep a
 * loading flag and a current view: show reveals a loaded view or starts a load, and the listener's
 * onAdReady inserts the view and calls show again. Lifecycle callbacks reach the plugin only once
 * isLoad is set.
 */
package demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.szyr.csdcg.vivo.R;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.unionsdk.open.ChannelInfoCallback;
import com.vivo.unionsdk.open.FillRealNameCallback;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import demo.util.SettingSp;
import demo.util.VivoUnionHelper;

import java.io.IOException;
import java.io.InputStream;

import layaair.autoupdateversion.AutoUpdateAPK;
import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;
import layaair.game.Market.GameEngine;
import layaair.game.browser.ConchJNI;
import layaair.game.config.config;

/**
 * demo example
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";
    /**
     * Both plugin and proxy are created in initEngine; the lifecycle overrides touch mPlugin only
     * after isLoad is true.
     */
    private IPlugin mPlugin = null;
    private IPluginRuntimeProxy mProxy = null;
    boolean isLoad = false, isExit = false;
    //---------------------------------------------
    //以下与微信、支付宝支付相关
    private static final int WX_PAY = 1;
    private static final int AL_PAY = 2;
    private Button loginBt, loginPayBt, queryMissOrderBt;
    private Button withoutLoginPayBt, withoutLoginPayAliBt, withoutLoginPayWeixinBt;
    private String cpOrderAmount;
    private String cpPayOrderNumber;
    //-----------------------------------------------
    public static MainActivity app;
    public static SplashDialog mSplashDialog;
    /**
     * Created and initialised in initSDK; showRewardVideoAds asks it to load a video.
     */
    public static RewardVideoActivity mRewardVideo;
    private FrameLayout mGameContainer, mBannerContainer, mInsContainer;
    private AQuery mAQuery;
    private VivoNativeAd nativeBannerAd;//旧的banner代码，新代码中不再使用
    private NativeAdParams adBannerParams;//旧的banner代码，新代码中不再使用
    private NativeResponse nativeBannerResponse;//旧的banner代码，新代码中不再使用
    /**
     * True from loadNativeAd until onAdReady or onAdFailed clears it; it blocks a second
     * concurrent load and decides whether a failure must notify the script.
     */
    private boolean nativeBannerLoading = false;
    /**
     * Non-null while a banner is loaded, so showBannerAds only makes it visible; cleared in
     * onAdClose so the next show loads a fresh ad.
     */
    private VivoNativeExpressView nativeExpressView;
    private UnifiedVivoNativeExpressAd nativeExpressAd;

    private VivoNativeExpressView nativeInsExpressView;
    private UnifiedVivoNativeExpressAd nativeInsExpressAd;
    /**
     * Request code for the network settings screen; onActivityResult reruns the update check when
     * it comes back.
     */
    public static final int AR_CHECK_UPDATE = 1;
    /**
     * The outer containers: onAdClose hides native_ad_container for the banner, and
     * native_ad_container2 is what showInsAds and hideInsAds toggle.
     */
    private RelativeLayout mNativeBannerContainer, mNativeInsContainer;

    private boolean nativeInsLoading = false;

    /**
     * Flipped by the shared mediaListener on video play and pause.
     */
    private boolean isPlaying = false;
    /**
     * Holds the openid from the last successful login.
     */
    private String mUid = "";
    /**
     * demo of native ad
     */
    private UnifiedVivoNativeExpressAdListener expressListener = new UnifiedVivoNativeExpressAdListener() {

        @Override
        public void onAdReady(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdReady................");
            // Cleared before the null check, so a later load is allowed even when adView is null.
            nativeBannerLoading = false;
            if (adView != null) {
                nativeExpressView = adView;
                nativeExpressView.setMediaListener(mediaListener);
                // Removing old children keeps at most one banner in the container; a reload
                // replaces the previous view.
                mBannerContainer.removeAllViews();
                mBannerContainer.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // nativeExpressView is now non-null, so this only sets the container visible
                // instead of starting another load.
                showBannerAds();
                //通知JS banner已加载
                ConchJNI.RunJS("window['nativeHelp'].onNativeBannerLoad()");
            }
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed...." + error.toString());
            // The script gets the same onNativeBannerLoad call on failure as on success, so code
            // waiting on it is released either way and cannot tell the two apart from this call.
            if (nativeBannerLoading) {
                //加载失败也通知JS，结束等待
                ConchJNI.RunJS("window['nativeHelp'].onNativeBannerLoad()");
            }
            nativeBannerLoading = false;
        }

        @Override
        public void onAdClick(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdClick................");
        }

        @Override
        public void onAdShow(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdShow................");
        }

        @Override
        public void onAdClose(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdClose................");
            // Clearing the view means the next showBannerAds starts a new load; the outer
            // container is looked up by id here rather than through mNativeBannerContainer.
            mBannerContainer.removeAllViews();
            nativeExpressView = null;
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            ConchJNI.RunJS("window['nativeHelp'].onNativeBannerClose()");
        }
    };
    /**
     * One listener shared by banner and interstitial views; besides logging it only updates
     * isPlaying.
     */
    private MediaListener mediaListener = new MediaListener() {
        public void onVideoStart() {
            Log.i(TAG, "onVideoStart................");
        }

        public void onVideoPause() {
            Log.i(TAG, "onVideoPause................");
            isPlaying = false;
        }

        public void onVideoPlay() {
            Log.i(TAG, "onVideoPlay................");
            isPlaying = true;
        }

        public void onVideoCached() {
            Log.i(TAG, "onVideoCached................");
        }

        public void onVideoCompletion() {
            Log.i(TAG, "onVideoCompletion................");
        }

        public void onVideoError(VivoAdError error) {
            Log.i(TAG, "onVideoError:" + error.getCode() + "  " + error.toString());
        }
    };

    private UnifiedVivoNativeExpressAdListener expressInsListener = new UnifiedVivoNativeExpressAdListener() {

        @Override
        public void onAdReady(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdReady................");
            // Same pattern as the banner listener, except that neither readiness nor failure is
            // reported to the script.
            nativeInsLoading = false;
            if (adView != null) {
                nativeInsExpressView = adView;
                nativeInsExpressView.setMediaListener(mediaListener);
                mInsContainer.removeAllViews();
                mInsContainer.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                showInsAds();
            }
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed...." + error.toString());
            nativeInsLoading = false;
        }

        @Override
        public void onAdClick(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdClick................");
        }

        @Override
        public void onAdShow(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdShow................");
        }

        @Override
        public void onAdClose(VivoNativeExpressView adView) {
            Log.i(TAG, "onAdClose................");
            // After close the view is dropped and the outer container hidden, so the next
            // showInsAds loads a new interstitial.
            mInsContainer.removeAllViews();
            nativeInsExpressView = null;
            mNativeInsContainer.setVisibility(View.GONE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before any content view is set, which happens later
        // inside initEngine.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Statics are set before the splash and engine start so JSBridge tasks find them.
        JSBridge.mMainActivity = this;
        //用来调用JS
        MainActivity.app = this;
        // The splash is shown before the engine starts so it covers the screen while the game view
        // is created.
        mSplashDialog = new SplashDialog(this);
        mSplashDialog.showSplash();
        //------------------------------
        Log.i(TAG,"型号："+getDeviceModel());//获取当前机器名称型号
        // initEngine must run before initSDK, because initSDK finds native_ad_container2, which
        // only exists after initEngine sets the layout.
        initEngine();
        initSDK();

    }

    public void initEngine() {
        // The proxy and options are applied before game_plugin_init, and the view is fetched only
        // after init.
        mProxy = new RuntimeProxy(this);
        mPlugin = new GameEngine(this);
        mPlugin.game_plugin_set_runtime_proxy(mProxy);
        mPlugin.game_plugin_set_option("localize", "true");
        //单机运行，设置本地页面地址
        mPlugin.game_plugin_set_option("gameUrl", "http://stand.alone.version/index.js");

        //运行模式，3 表示压缩包模式
        mPlugin.game_plugin_init(3);
        // Also called from the update-check callback when it reports 1; each call builds a new
        // proxy and plugin, re-inflates the layout and replaces the container references.
        View gameView = mPlugin.game_plugin_get_view();
        setContentView(R.layout.activity_main);
        mGameContainer = findViewById(R.id.game_container);
        mBannerContainer = findViewById(R.id.banner_container);
        mInsContainer = findViewById(R.id.ins_container);
        mNativeBannerContainer = findViewById(R.id.native_ad_container);
        mNativeInsContainer = findViewById(R.id.native_ad_container2);
        mGameContainer.addView(gameView);
        // Set last so onPause, onResume and onDestroy start forwarding only once the plugin and
        // its view are in place.
        isLoad = true;
    }
    /**
     * 检查网络是否可用，配置中不要求检查网络时直接返回 true
     *
     * @param context
     */
    public boolean isOpenNetwork(Context context) {
        // With the config flag off the method returns true without asking the ConnectivityManager.
        if(config.GetInstance().m_bCheckNetwork==false){
            return true;
        }
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Activity.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which gives false;
        // otherwise the network must be both available and connected.
        if (connManager.getActiveNetworkInfo() != null && connManager.getActiveNetworkInfo().isAvailable()&&connManager.getActiveNetworkInfo().isConnected()) {
            return true;
        }
        return false;
    }

    public void settingNetwork(Context context, final int RequestCode) {

        //setting up the network
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // RequestCode is handed to startActivityForResult so onActivityResult can route the
        // return.
        builder.setTitle("连接失败，请检查网络或与开发商联系").setMessage("是否对网络进行设置?");
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    Intent intent = null;
                    // Build.VERSION.SDK is the API level as a string. Above GINGERBREAD_MR1 the
                    // public wireless settings action is used; otherwise the settings component is
                    // named directly.
                    if (Integer.valueOf(Build.VERSION.SDK) > Build.VERSION_CODES.GINGERBREAD_MR1) {
                        intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    } else {
                        intent = new Intent();
                        intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
                        intent.setAction("android.intent.action.VIEW");
                    }
                    ((Activity) context).startActivityForResult(intent, RequestCode);
                } catch (Exception e) {
                    // If starting settings throws, for example when no activity handles the
                    // intent, only the trace is printed; no result returns, so the update check is
                    // not rerun.
                    e.printStackTrace();
                }
            }
        });
        // Declining ends the activity.
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                ((Activity) context).finish();
            }
        });
        AlertDialog dialog = builder.create();
        // Outside taps cannot dismiss the dialog, but it is still cancelable with the back key, in
        // which case neither button's handler runs.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void checkApkUpdate(Context mContext, ValueCallback<Integer> callback) {
        // Without network the callback is never called on this path; the retry comes from
        // onActivityResult after the settings screen returns.
        if (isOpenNetwork(mContext)) {


            // With the property absent or "0" the callback gets 1 at once and the caller goes on;
            // any other value runs AutoUpdateAPK and passes its result straight through.
            if ("0".equals(config.GetInstance().getProperty("IsHandleUpdateAPK", "0"))) {
                Log.e("0", "==============Java流程 checkApkUpdate 不许要自己管理update");
                callback.onReceiveValue(1);
                return;
            }
            //升级成功返回1，否则返回0
            Log.e("0", "==============Java流程 checkApkUpdate");
            new AutoUpdateAPK(mContext, new ValueCallback<Integer>() {
                @Override
                public void onReceiveValue(Integer value) {
                    Log.e("", ">>>>>>>>>>>>>>>>>>");
                    callback.onReceiveValue(value);
                }
            });
        } else {
            settingNetwork(mContext, AR_CHECK_UPDATE);
        }

    }

    public void checkApkUpdate(final Context mContext) {
        // Loads /assets/config.ini from the classpath and closes the stream afterwards; an
        // IOException is only printed and the check still runs on whatever configuration config
        // holds.
        try (InputStream fv = this.getClass().getResourceAsStream("/assets/config.ini")) {
            config.GetInstance().init(fv);
        } catch (IOException e) {
            e.printStackTrace();
        }


        checkApkUpdate(mContext, new ValueCallback<Integer>() {
            @Override
            public void onReceiveValue(Integer value) {
                // 1 rebuilds the engine through initEngine; any other value finishes the activity.
                if (value == 1) {
                    initEngine();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only AR_CHECK_UPDATE is handled and resultCode is ignored, so leaving settings by any
        // route reruns the check, and if still offline the dialog appears again.
        switch (requestCode) {
            case AR_CHECK_UPDATE:
                checkApkUpdate(this);
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isLoad)
            mPlugin.game_plugin_onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isLoad)
            mPlugin.game_plugin_onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isLoad)
            mPlugin.game_plugin_onDestory();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed by returning true, whether the user later confirms or cancels;
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //利用vivoUnionSDK.exit()弹出退出框
            VivoUnionSDK.exit(this, new VivoExitCallback() {
                @Override
                public void onExitConfirm() {
                    // System.exit ends the process right after finish, so onDestroy and the
                    // plugin's destroy may not get to run.
                    JSBridge.mMainActivity.finish();
                    JSBridge.mMainActivity = null;
                    System.exit(0);
                }

                @Override
                public void onExitCancel() {
                }
            });

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    void initSDK() {
        getChannelInfo();

        // Created with new and initialised directly rather than launched through an Intent.
        mRewardVideo = new RewardVideoActivity();
        mRewardVideo.init();

        mAQuery = new AQuery(MainActivity.this);
        // A click listener makes the interstitial overlay clickable, so taps on it are consumed
        // instead of reaching views beneath it.
        mAQuery.id(R.id.native_ad_container2).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    //显示banner，可以在js中调用，也可以在项目中的游戏过场景调用，或其它按钮事件调用
    public void showBannerAds() {
        // First call: the view is null, so loadNativeAd runs; onAdReady then stores the view and
        // calls back here, and this branch makes the container visible.
        if (nativeExpressView != null) {
            mBannerContainer.setVisibility(View.VISIBLE);
        } else {
            loadNativeAd();
        }
    }

    //关闭广告条
    public void hideBannerAds() {
        // nativeExpressView is kept, so a later showBannerAds shows the loaded view without
        // reloading.
        mNativeBannerContainer.setVisibility(View.GONE);
        mBannerContainer.setVisibility(View.GONE);
    }

    public void loadNativeAd() {
        //如果广告条还没加载出来，防止重复点击
        if (nativeBannerLoading) return;
        // The key doubles as the default, so when no value is stored the key string itself is used
        // as the position id.
        AdParams.Builder builder = new AdParams.Builder(
                SettingSp.getInstance().getStringValue("YOUR_BANNER_POSITION_ID", "YOUR_BANNER_POSITION_ID"));
        builder.setVideoPolicy(0);
        // Requests a 270 by 90 express banner, a 3:1 shape.
        builder.setNativeExpressWidth(270);
        builder.setNativeExpressHegiht(90);
        // Each load creates a new ad object and drops the reference to the previous one.
        nativeExpressAd = new UnifiedVivoNativeExpressAd(this, builder.build(), expressListener);
        nativeExpressAd.loadAd();
        // Stays true until one of expressListener's ready or failed callbacks clears it.
        nativeBannerLoading = true;
    }

    public void refreshBannerAds() {
        // Reloads only a banner that is currently visible; onAdReady then replaces the old view,
        // and a load already in progress makes this a no-op.
        if (mBannerContainer.getVisibility() == View.VISIBLE) {
            loadNativeAd();
        }
    }

    //显示插屏
    public void showInsAds() {
        if (nativeInsExpressView != null) {
            mNativeInsContainer.setVisibility(View.VISIBLE);
        } else {
            loadNativeInsAd();
        }
    }

    //隐藏插屏
    public void hideInsAds() {
        mNativeInsContainer.setVisibility(View.GONE);
    }

    /**
     * 加载插屏广告
     */
    public void loadNativeInsAd() {
        if (nativeInsLoading) return;
        // Same position-id lookup as the banner; unlike the banner, no express width or height is
        // set here.
        AdParams.Builder builder = new AdParams.Builder(
                SettingSp.getInstance().getStringValue("YOUR_INTERSTITIAL_POSITION_ID", "YOUR_INTERSTITIAL_POSITION_ID"));
        builder.setVideoPolicy(0);
        nativeInsExpressAd = new UnifiedVivoNativeExpressAd(this, builder.build(), expressInsListener);
        nativeInsExpressAd.loadAd();
        nativeInsLoading = true;
    }

    public void doLogin(){
        // The script learns the device-model result before the login flow starts.
        isPEQM00();//检测当前机型
        // The callback is registered before VivoUnionHelper.login so the login result reaches it.
        VivoUnionSDK.registerAccountCallback(this, new VivoAccountCallback() {
            @Override
            public void onVivoAccountLogin(String username, String openid, String yth_token) {
                // On success: store the openid, report the fixed role info, request real-name
                // info, tell the script onLoginSuccess, then query missed orders for this openid.
                mUid = openid;
                VivoRoleInfo vivoRoleInfo = new VivoRoleInfo("角色ID","角色等级","角色名称","区服ID","区服名称");
                VivoUnionHelper.reportRoleInfo(vivoRoleInfo);//登录成功后上报角色信息
                app.getVerifiedInfo();
                ConchJNI.RunJS("window['nativeHelp'].onLoginSuccess()");
                VivoUnionHelper.queryMissOrderResult(openid);//登录成功后调用补单接口
            }

            /**
             * 登录取消
             */
            @Override
            public void onVivoAccountLoginCancel() {
            }

            /**
             * 退出登录
             */
            @Override
            public void onVivoAccountLogout(int reflag) {
            }
        });

        VivoUnionHelper.login(this);//登录
    }

    /**
     * 进行实名验证
     */
    public void getVerifiedInfo() {
        VivoUnionSDK.getRealNameInfo(this, new VivoRealNameInfoCallback() {
            @Override
            public void onGetRealNameInfoSucc(boolean isRealName, int age) {
                // Only a user who is not real-named is sent to the fill screen; age and the
                // failure callback are ignored.
                if (!isRealName) {
                    //未实名，跳转实名界面
                    app.fillRealNameInfo();
                }
            }

            @Override
            public void onGetRealNameInfoFailed() {

            }
        });
    }

    /**
     * 跳转实名界面，并提示实名结果
     */
    public void fillRealNameInfo() {
        VivoUnionSDK.fillRealNameInfo(this, new FillRealNameCallback() {
            @Override
            public void onRealNameStatus(int status) {
                // Statuses 0 to 5 each show a toast; any other value shows nothing.
                switch (status) {
                    case 0:
                        Toast.makeText(app, "用户已实名制", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        Toast.makeText(app, "实名制成功", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Toast.makeText(app, "实名制失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Toast.makeText(app, "实名状态未知", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Toast.makeText(app, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        Toast.makeText(app, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    /**
     * 获取渠道号并打印
     */
    public void getChannelInfo() {
        Log.d(TAG, "getChannelInfo: ");
        VivoUnionSDK.getChannelInfo(new ChannelInfoCallback() {
            @Override
            public void onReadResult(String s) {
                Log.d(TAG, "channelInfo=" +s);
            }

        });
    }

    public void onExitApplication(){
        // Finishes the activity, clears the static app and ends the process.
        app.finish();
        app = null;
        System.exit(0);
    }
    //显示激励视频
    public void showRewardVideoAds() {
        mRewardVideo.loadVideo();
    }

    public void sendRoleInfo(){
        // Reports the same fixed role strings used on login.
        VivoUnionHelper.reportRoleInfo(new VivoRoleInfo("角色ID","角色等级","角色名称","区服ID","区服名称"));
    }

    public String getDeviceModel(){
        return Build.MODEL;
    }

    //判断是否为 V2046A 机型，并把结果告知JS
    public void isPEQM00(){
        String deviceModel = getDeviceModel();
        // Exact, case-sensitive comparison against Build.MODEL; each call rewrites
        // window['isPEQM00'] with true or false.
        if (deviceModel.equals("V2046A")){
            ConchJNI.RunJS("window['isPEQM00'] = true");
        }else {
            ConchJNI.RunJS("window['isPEQM00'] = false");
        }
    }

    public void jumpLeisureSubject(){
        VivoUnionSDK.jumpTo(VivoConstants.JumpType.FORUM);//跳转至论坛
    }
}
