package com.renretor.yt1;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.sdsmdg.tastytoast.TastyToast;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import jokhio.downloader.DownloadService;

public class Gl13Activity extends AppCompatActivity {
	
	/**
	 * A single Timer runs every periodic task here. Its tasks run off the UI thread, so each one
	 * posts its view work back.
	 */
	private Timer _timer = new Timer();
	
	private String mime = "";
	private String filename = "";
	
	private DocumentFile newFile;
	private DocumentFile parentFile;
	private Uri uri3;
	private Uri uri4;
	private Uri uri5;
	private Uri uri6;
	
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private View displayView;
	private ImageView imageview1 ;
	private TimerTask timer ;
	private TextView textview1 ;
	private TimerTask t2 ;
	private ObjectAnimator l_1 = new ObjectAnimator();
	private TimerTask t3 ;
	private ObjectAnimator l_2 = new ObjectAnimator();
	private ImageView cro ;
	private LinearLayout spain ;
	
	private ProgressDialog prog_dl;
	private double state = (double) 0 ;
	private SharedPreferences all ;
	private double mProgress = (double) 0 ;
	private ProgressBar progress ;
	private TimerTask t ;
	private DownloadService downloadService ;
	private HashMap<String,Object> dataMap = new HashMap<>();
	private MaxRewardedAd re1 ;
	private MaxInterstitialAd int1 ;
	
	
	public void _monitorProgress () {
		final AlertDialog progress_l = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.progress, null);
		progress_l.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		progress_l.setView(inflate);
		progress_l.setCancelable(false);
		final TextView message = inflate.findViewById(R.id.text_message);
		final TextView percent = inflate.findViewById(R.id.text_percent);
		final ProgressBar progress = inflate.findViewById(R.id.progressbar1);
		dataMap = new HashMap<>();
		dataMap = downloadService.getStats();
		prog_dl = new ProgressDialog(this);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						dataMap = new HashMap<>();
						dataMap = downloadService.getStats();
						message.setText(dataMap.get("progress").toString().concat("/".concat(dataMap.get("filesize").toString())));
						try {
							// Any exception from the service or the division leaves 0%. For
							// example, 250 of 1000 gives 25.
							mProgress = (downloadService.getProgress() * 100) / downloadService.getTotalSize();
						}
						catch(Exception e) {
							mProgress = 0;
						}
						progress.setProgress((int)mProgress);
						percent.setText(String.valueOf((long)(mProgress)).concat("%"));
						// A state of 1 keeps the dialog visible and any other value dismisses it.
						// Only 4 also shows the failure message, and 2 adds nothing beyond the
						// dismiss.
						state = Double.parseDouble(dataMap.get("state").toString());
						if (state == (double) 1) {
							progress_l.show();
						}else {
							progress_l.dismiss();
							if (state == (double) 4 || state == (double) 2 ) {
								if (state == (double) 4) {
									SketchwareUtil.showMessage(getApplicationContext(),"Download Failed");
								}
							}
						}
					}
				});
			}
		};
		// The task starts at once and repeats every 500 ms on the shared timer. It posts to the UI
		// thread because it updates dialog views.
		_timer.scheduleAtFixedRate(t, (int)(0), (int)(500));
	}
	
	
	public boolean _copyFile(final String filename, final Uri uri6, final Uri uri5) {
		this.filename = filename;
		newFile = null;
		parentFile = null;
		this.uri5 = uri5;
		this.uri6 = uri6;
		// The target is built by plain string concatenation, so uri5 must already end with
		// whatever separates the folder from the file name.
		uri3 = Uri.parse(uri5.toString().concat(this.filename));
		newFile = DocumentFile.fromTreeUri(getApplicationContext(), uri3);
		boolean exists = newFile.exists();
		try {
			// An existing document is reused so the copy writes into it instead of creating a
			// second file with the same name.
			if (exists) {
				uri4 = newFile.getUri();
			} else {
				parentFile = DocumentFile.fromTreeUri(getApplicationContext(), this.uri5);
				newFile = parentFile.createFile(mime, this.filename);
				uri4 = newFile.getUri();
			}
		}
		catch (Exception e) {
		}
		try {
			return copyFileFromUri2(getApplicationContext(), this.uri6, uri4);
		}
		catch (Exception e) {
			((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", e.getMessage()));
			return false;
		}
	}
	
	
	public void _apply() {
		TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", 1, 1);
	}
	
	
	public void _fail() {
		TastyToast.makeText(getApplicationContext(), "APPLY FAILED", 1, 3);
	}
	
	
	public void _applovin() {
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		} );
		
		// The ad unit id comes from the "applovin_inter" preference.
		int1 = new MaxInterstitialAd( all.getString("applovin_inter", ""), this );
		
		final MaxAdListener listener = new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				// The ad is shown as soon as it loads, right after the loader dialog is hidden.
				_telegramLoaderDialog(false);
				int1.showAd();
			}
			@Override
			public void onAdDisplayed(final MaxAd ad) {}
			@Override
			public void onAdHidden(final MaxAd ad) {}
			@Override
			public void onAdClicked(final MaxAd ad) {}
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				error.getMessage();
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				error.getMessage();
			}
		};
		int1.setListener(listener);
		int1.loadAd();
	}
	
	
	public void _CustomCross () {
		windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		layoutParams = new WindowManager.LayoutParams();
		
		// From API 26 an overlay window must use TYPE_APPLICATION_OVERLAY, and older releases use
		// TYPE_SYSTEM_ALERT. Both need the draw-over-other-apps permission.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
			layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		} else {
			layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		}
		
		layoutParams.format = PixelFormat.RGBA_8888;
		layoutParams.gravity = Gravity.CENTER;
		// These flags keep key focus elsewhere and let touches outside the small window reach
		// whatever is underneath.
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
		|WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		
		// Sizes are in pixels, not dp.
		layoutParams.width = 120;
		layoutParams.height = 120;
		
		// With centre gravity, x and y are offsets from the screen centre, so 0,0 starts the
		// window in the middle.
		layoutParams.x = 0;
		layoutParams.y = 0;
		_reCall();
	}
	
	/**
	 * Drags the overlay by adding each move's raw delta to the window offsets. For example, down
	 * at (100,200) then a move to (130,190) shifts it by +30 and -10.
	 */
	private class FloatingOnTouchListener implements View.OnTouchListener {
		private int x;
		private int y;
		
		@Override
		public boolean onTouch(View view, MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
				{
					x = (int) event.getRawX();
					y = (int) event.getRawY();
					break;
				}
				case MotionEvent.ACTION_MOVE:
				{
					int currentX = (int) event.getRawX();
					int currentY = (int) event.getRawY();
					
					int movedX = currentX - x;
					int movedY = currentY - y;
					x = currentX;
					y = currentY;
					
					layoutParams.x = layoutParams.x + movedX;
					layoutParams.y = layoutParams.y + movedY;
					
					windowManager.updateViewLayout(view, layoutParams);
					break;
				}
			}
			// Returning true consumes ACTION_DOWN, which is required to keep receiving the
			// following move events.
			return true;
		}
	}
	
	private void showFloatingWindow() {
		displayView = LayoutInflater.from(this).inflate(R.layout.cross, null);
		displayView.setOnTouchListener(new FloatingOnTouchListener());
		ImageView LL = (ImageView) displayView.findViewById(R.id.imageview1);
		// Every 20 ms this reads textview1 and swaps the image. "1" to "18" map to cross_1 to
		// cross_18, "19" to cro and "20" to target, and any other text leaves the image as it is.
		// textview1 must be assigned before this runs.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (textview1.getText().toString().equals("1")) {
							LL.setImageResource(R.drawable.cross_1);
						}
						if (textview1.getText().toString().equals("2")) {
							LL.setImageResource(R.drawable.cross_2);
						}
						if (textview1.getText().toString().equals("3")) {
							LL.setImageResource(R.drawable.cross_3);
						}
						if (textview1.getText().toString().equals("4")) {
							LL.setImageResource(R.drawable.cross_4);
						}
						if (textview1.getText().toString().equals("5")) {
							LL.setImageResource(R.drawable.cross_5);
						}
						if (textview1.getText().toString().equals("6")) {
							LL.setImageResource(R.drawable.cross_6);
						}
						if (textview1.getText().toString().equals("7")) {
							LL.setImageResource(R.drawable.cross_7);
						}
						if (textview1.getText().toString().equals("8")) {
							LL.setImageResource(R.drawable.cross_8);
						}
						if (textview1.getText().toString().equals("9")) {
							LL.setImageResource(R.drawable.cross_9);
						}
						if (textview1.getText().toString().equals("10")) {
							LL.setImageResource(R.drawable.cross_10);
						}
						if (textview1.getText().toString().equals("11")) {
							LL.setImageResource(R.drawable.cross_11);
						}
						if (textview1.getText().toString().equals("12")) {
							LL.setImageResource(R.drawable.cross_12);
						}
						if (textview1.getText().toString().equals("13")) {
							LL.setImageResource(R.drawable.cross_13);
						}
						if (textview1.getText().toString().equals("14")) {
							LL.setImageResource(R.drawable.cross_14);
						}
						if (textview1.getText().toString().equals("15")) {
							LL.setImageResource(R.drawable.cross_15);
						}
						if (textview1.getText().toString().equals("16")) {
							LL.setImageResource(R.drawable.cross_16);
						}
						if (textview1.getText().toString().equals("17")) {
							LL.setImageResource(R.drawable.cross_17);
						}
						if (textview1.getText().toString().equals("18")) {
							LL.setImageResource(R.drawable.cross_18);
						}
						if (textview1.getText().toString().equals("19")) {
							LL.setImageResource(R.drawable.cro);
						}
						if (textview1.getText().toString().equals("20")) {
							LL.setImageResource(R.drawable.target);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, (int)(0), (int)(20));
		// The view must be attached here before a drag calls updateViewLayout on it.
		windowManager.addView(displayView, layoutParams);
	}
	
	/**
	 * removeView throws when the view is not attached. Swallowing that makes a call with no
	 * overlay shown do nothing.
	 */
	public void closes() {
		try {
			windowManager.removeView(displayView);
		}
		catch (Exception e) {
		}
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke,
				Color.parseColor("#"+_strokeColor.replace("#", "")));
		// One empty state set applies the pressed colour as the ripple in every state.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _Applovin_reword() {
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		} );
		
		// The rewarded unit id comes from the "applovin_reward" preference, and the ad is shown as
		// soon as it loads.
		re1 = MaxRewardedAd.getInstance( all.getString("applovin_reward", ""), this );
		
		final MaxRewardedAdListener listener = new MaxRewardedAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				re1.showAd();
			}
			@Override
			public void onAdDisplayed(final MaxAd ad) {}
			@Override
			public void onAdHidden(final MaxAd ad) {}
			@Override
			public void onAdClicked(final MaxAd ad) {}
			@Override
			public void onUserRewarded(final MaxAd ad, final MaxReward reward) {}
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				error.getMessage();
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				error.getMessage();
			}
			
			@Override
			public void onRewardedVideoStarted(final MaxAd ad) {}
			
			@Override
			public void onRewardedVideoCompleted(final MaxAd ad) {
				
			}
		};
		re1.setListener(listener);
		re1.loadAd();
	}
	
	
	/**
	 * Every 3000 ms spain tilts from 1 to -20 degrees over 350 ms. A second task starts 350 ms
	 * later to swing it back. The two animators are reused on each cycle.
	 */
	public void _box2_animation() {
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						l_1.setTarget(spain);
						l_1.setPropertyName("rotation");
						l_1.setFloatValues((float) 1,(float) -20);
						l_1.setDuration((int)350);
						l_1.setInterpolator(new android.view.animation.BounceInterpolator());
						l_1.start();
						t3 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										l_2.setTarget(spain);
										l_2.setPropertyName("rotation");
										l_2.setFloatValues((float) -20,(float) 1);
										l_2.setDuration((int)350);
										l_2.setInterpolator(new android.view.animation.BounceInterpolator());
										l_2.start();
									}
								});
							}
						};
						_timer.schedule(t3, (int)(350));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(t2, (int)(0), (int)(3000));
	}
	
	
	public void _set_image_colour(final ImageView _image, final String _colour) {
		// SRC_IN replaces the colour of every non-transparent pixel and keeps its alpha. The view
		// must already have a drawable.
		_image.getDrawable().setColorFilter(Color.parseColor(_colour), PorterDuff.Mode.SRC_IN);
	}
	
}
