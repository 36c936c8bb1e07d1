/*
 * Static entry points that move UI work onto the main thread: each method wraps one call in a
 * Runnable and posts it to m_Handler, whose Looper is the main one. The first group drives
 * MainActivity.mSplashDialog (hiding, colours, tips, progress, text info), and the rest forward to
 * the same-named methods on MainActivity.app. Both statics are set in MainActivity.onCreate and
 * must be non-null by the time a posted task runs. Posting only queues the work, so tasks run
 * later in posting order, and any exception they throw is raised on the main thread, not in the
 * caller.
 */
package demo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;

public class JSBridge {
	/**
	 * Built on the main Looper when the class is initialised, so every posted task runs on the UI
	 * thread whatever thread calls these methods.
	 */
	public static Handler m_Handler = new Handler(Looper.getMainLooper());
	/**
	 * Set in MainActivity.onCreate; the back-key exit confirmation in MainActivity finishes the
	 * activity through this reference and then clears it.
	 */
	public static Activity mMainActivity = null;

	/*****
	 * 隐藏闪屏
	 *****/
	public static void hideSplash() {
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.mSplashDialog.dismissSplash();
			}
		});
	}

	/*****
	 * 设置字体颜色
	 *****/
	public static void setFontColor(final String value) {
		m_Handler.post(new Runnable() {
			public void run() {
				// Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a colour name;
				// any other string throws IllegalArgumentException when the task runs on the main
				// thread.
				MainActivity.mSplashDialog.setFontColor(Color.parseColor(value));
			}
		});
	}

	/*****
	 * 设置提示
	 *****/
	public static void setTips(final JSONArray tips) {
		m_Handler.post(new Runnable() {
			public void run() {
				try {
					// The array is read when the task runs, not when it is posted; if any
					// getString throws, setTips is skipped and only the stack trace is printed.
					String[] arr = new String[tips.length()];
					for (int i = 0; i < tips.length(); i++) {
						arr[i] = tips.getString(i);
					}
					MainActivity.mSplashDialog.setTips(arr);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/*****
	 * 设置背景颜色
	 *****/
	public static void bgColor(final String value) {
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.mSplashDialog.setBackgroundColor(Color.parseColor(value));
			}
		});
	}

	/*****
	 * 设置进度
	 *****/
	public static void loading(final double percent) {
		m_Handler.post(new Runnable() {
			public void run() {
                // The cast truncates toward zero, so 45.9 becomes 45 and -0.5 becomes 0.
                MainActivity.mSplashDialog.setPercent((int) percent);
			}
		});
	}

	/*****
	 * 显示文本信息
	 *****/
	public static void showTextInfo(final boolean value) {
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.mSplashDialog.showTextInfo(value);
			}
		});
	}
	/**
	 * From here on each method forwards to MainActivity.app, which is set in onCreate and set to
	 * null by MainActivity.onExitApplication.
	 */
	public static void showBannerAds(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.showBannerAds();
			}
		});
	}
	public static void hideBannerAds(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.hideBannerAds();
			}
		});
	}
	public static void loadNativeAd() {
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.loadNativeAd();
			}
		});
	}
	public static void refreshBannerAds(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.refreshBannerAds();
			}
		});
	}

	public static void showInsAds(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.showInsAds();
			}
		});
	}
	public static void hideInsAds(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.hideInsAds();
			}
		});
	}

	public static void loadNativeInsAd() {
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.loadNativeInsAd();
			}
		});
	}

	public static void doLogin(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.doLogin();
			}
		});
	}

	public static void sendRoleInfo(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.sendRoleInfo();
			}
		});
	}

	public static void jumpLeisureSubject(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.jumpLeisureSubject();
			}
		});
	}

	public static void onExitApplication(){
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.onExitApplication();
			}
		});
	}

	public static void showRewardVideoAds() {
		m_Handler.post(new Runnable() {
			public void run() {
				MainActivity.app.showRewardVideoAds();
			}
		});
	}

}
