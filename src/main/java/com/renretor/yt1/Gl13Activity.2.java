package com.renretor.yt1;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.IBinder;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.io.FileNotFoundException;
import java.util.Timer;
import java.util.TimerTask;

import jokhio.downloader.DownloadService;

public class Gl13Activity extends AppCompatActivity {

	private Timer _timer = new Timer();

	private LinearLayout linear2;
	private ImageView cro;
	private LinearLayout linear5;
	private ScrollView vscroll1;
	private LinearLayout linear44;
	private LinearLayout linear119;
	private LinearLayout linear111;
	private AdView adview1;
	private LinearLayout spain;
	private LinearLayout linear82;
	private LinearLayout linear31;
	private LinearLayout linear19;
	private LinearLayout linear95;
	private LinearLayout linear18;
	private LinearLayout linear96;
	private LinearLayout linear32;
	private LinearLayout linear20;
	private LinearLayout linear45;
	private LinearLayout linear83;
	private LinearLayout linear10;
	private LinearLayout linear6;
	private LinearLayout linear120;
	private SeekBar seekbar1;
	private LinearLayout linear139;
	private LinearLayout linear160;
	private Button button3;
	private LinearLayout announcement_liner;
	private LinearLayout applovin_ban;
	private LinearLayout applovin_mrc;

	private DocumentFile mfile;
	private DocumentFile mfile1;
	private Uri muri;
	private Uri uri2;
	private SharedPreferences sp;
	private SharedPreferences all;

	private String target_package = "";
	private String version = "";
	private String package_name = "";
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	private TimerTask t;
	private RequestNetwork kazi_request;
	private RequestNetwork.RequestListener _kazi_request_request_listener;
	private RequestNetwork Kazi_online;
	private RequestNetwork.RequestListener _Kazi_online_request_listener;
	private RequestNetwork requestNet;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	private RequestNetwork obb_requst;
	private RequestNetwork.RequestListener _obb_requst_request_listener;
	private ObjectAnimator oo = new ObjectAnimator();

	ServiceConnection conn = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
			downloadService = ((DownloadService.MsgBinder) binder).getService();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			
		}
	};

	private void initializeLogic() {
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adview1.loadAd(adRequest);
		linear111.setVisibility(View.GONE);
		linear6.setVisibility(View.GONE);
		linear10.setVisibility(View.GONE);
		linear111.setVisibility(View.GONE);
		spain.setVisibility(View.GONE);
		_AdmobAds();
		_telegramLoaderDialog(true);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_telegramLoaderDialog(false);
					}
				});
			}
		};
		_timer.schedule(t, (int)(5000));
		requestNet.startRequestNetwork("GET", "https://nerbly.com/updatify/apiv1/files/YOUR_APP_ID.json", "", _requestNet_request_listener);
		kazi_request.startRequestNetwork("GET", "https://tool.example/config/projects/main.json", "1", _kazi_request_request_listener);
		Kazi_online.startRequestNetwork("GET", "https://tool.example/config/option/online.json", "", _Kazi_online_request_listener);
		obb_requst.startRequestNetwork("GET", "https://tool.example/config/option/obb.json", "", _obb_requst_request_listener);
		_no_grass_link();
		_no_grass_psk_name();
		bindService(new Intent(this, DownloadService.class), conn, BIND_AUTO_CREATE);
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
				
			}
		});
		
		final MaxAdView applovin_ban_view = new MaxAdView(all.getString("baner", ""), this);
		applovin_ban_view.setListener(new MaxAdViewAdListener() {
			
			@Override
			public void onAdExpanded(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdCollapsed(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdLoaded(final MaxAd maAd) {
				applovin_ban_view.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAdDisplayed(final MaxAd maAd) {
				
			}
			
			@Override
			public void onAdHidden(final MaxAd maAd) {
				
			}
			
			@Override
			public void onAdClicked(final MaxAd maAd) {
				
			}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd maAd, final MaxError error) {
				error.getMessage();
			}
		});
		applovin_ban.addView(applovin_ban_view);
		applovin_ban_view.loadAd();
		
		final MaxAdView applovin_mrc_view = new MaxAdView(all.getString("mrc", ""), MaxAdFormat.MREC, this);
		applovin_mrc_view.setListener(new MaxAdViewAdListener() {
			
			@Override
			public void onAdExpanded(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdCollapsed(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdLoaded(final MaxAd maAd) {
				applovin_mrc_view.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAdDisplayed(final MaxAd maAd) {
				
			}
			
			@Override
			public void onAdHidden(final MaxAd maAd) {
				
			}
			
			@Override
			public void onAdClicked(final MaxAd maAd) {
				
			}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd maAd, final MaxError error) {
				error.getMessage();
			}
		});
		applovin_mrc.addView(applovin_mrc_view);
		applovin_mrc_view.loadAd();
		
		try {
			
			oo.setTarget(cro);
			oo.setPropertyName("rotation");
			oo.setFloatValues(0, 360);
			oo.setRepeatCount(1000);
			oo.setRepeatMode(ObjectAnimator.RESTART);
			oo.setInterpolator(new LinearInterpolator());
			oo.setDuration(1000);
			oo.start();
		} catch (Exception e) {
			
		}
		_box2_animation();
		_design();
		announcement_liner.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		
		int[] gradientColors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
		drawable.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
		drawable.setStroke(2, Color.parseColor("#615FFF"));
		linear160.setElevation(33);
		linear160.setBackground(drawable);
		announcement_liner.setVisibility(View.GONE);
		linear2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF311B92, (int)0xFF311B92));
		linear5.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		vscroll1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF76FF03, (int)0xFFF5F5F5));
		linear44.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		linear119.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		linear82.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		linear31.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		linear19.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		linear95.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)30, (int)4,(int)0xFF5D4037, (int)0x00000000));
		linear18.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)60, (int)4,(int)0xFF651FFF, (int)0x00000000));
		linear96.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)60, (int)4,(int)0xFF651FFF, (int)0x00000000));
		linear32.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)60, (int)4,(int)0xFF651FFF, (int)0x00000000));
		linear20.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)60, (int)4,(int)0xFF651FFF, (int)0x00000000));
		linear45.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)60, (int)4,(int)0xFF651FFF, (int)0x00000000));
		linear83.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)60, (int)4,(int)0xFF651FFF, (int)0x00000000));
		linear120.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns((int)60, (int)4,(int)0xFF651FFF, (int)0x00000000));
		seekbar1.setMax((int)(20));
		linear139.setVisibility(View.GONE);
		button3.setVisibility(View.GONE);
		spain.setVisibility(View.GONE);
		target_package = "com.tencent.ig";
		package_name = "com.example.yt1";
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		version = FileUtil.getPackageDataDir(getApplicationContext());
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).contains("data")) {
					int takeFlags = (i2.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI_".concat(target_package), muri.toString()).commit();
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), muri);
					mfile1 = mfile.createFile("*/*", "test.file");
					uri2 = mfile1.getUri();
					// strip the 9-character "test.file" name to keep the folder's document uri
					sp.edit().putString("DIRECT_FOLDER_URI_".concat(target_package), uri2.toString().substring((int)(0), (int)(uri2.toString().length() - 9))).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
					} catch (FileNotFoundException e) {
						
					}
				} else {
					if (Uri.decode(muri.toString()).contains("obb")) {
						int takeFlags = (i2.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
						getContentResolver().takePersistableUriPermission(muri, takeFlags);
						sp.edit().putString("FOLDER_URI2_".concat(target_package), muri.toString()).commit();
						mfile = DocumentFile.fromTreeUri(getApplicationContext(), muri);
						mfile1 = mfile.createFile("*/*", "test.file");
						uri2 = mfile1.getUri();
						sp.edit().putString("DIRECT_FOLDER_URI2_".concat(target_package), uri2.toString().substring((int)(0), (int)(uri2.toString().length() - 9))).commit();
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
						} catch (FileNotFoundException e) {
							
						}
					} else {
						SketchwareUtil.showMessage(getApplicationContext(), "oops, it seems like it was not the correct folder");
					}
				}
			}
		} else {
			SketchwareUtil.showMessage(getApplicationContext(), "something went wrong please retry.");
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		unbindService(conn);
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), Home13Activity.class);
		startActivity(i);
		startActivity(new Intent(this, Home13Activity.class));
		Animatoo.animateZoom(this);
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	public void _askPermission2(final View _view) {
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fobb%2F".concat(target_package));
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(i, 43);
	}
	
}
