package com.renretor.yt1;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sdsmdg.tastytoast.TastyToast;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import jokhio.downloader.DownloadService;

public class Gl13Activity extends AppCompatActivity {


	private LinearLayout linear1, linear2, linear3, linear5, linear6, linear10, linear11, linear12, linear13, linear15, linear17, linear18, linear19, linear20, linear21, linear22, linear23, linear24, linear25, linear26, linear27, linear30, linear31, linear32, linear33, linear34, linear35, linear38, linear39, linear40, linear44, linear45, linear46, linear47, linear48, linear51, linear52, linear56, linear57, linear58, linear59, linear60, linear61, linear62, linear63, linear64, linear65, linear66, linear67, linear68, linear101, linear102, linear103, linear106, linear111, linear119, linear120, linear121, linear122, linear123, linear124, linear125, linear126, linear127, linear128, linear129, linear130, linear132, linear133, linear134, linear139, linear140, linear141, linear142, linear144, linear147, linear148, linear149, linear150, linear151, linear152, linear153, linear154, linear155, linear156, linear157, linear158, linear160, linear162, bek2, announcement_liner, download, download1, download3, fps, bek, applovin_ban, hindi, applovin_mrc, kazi, kazi2, cro1, cro2, cro3;

	private TextView defaul, fps2, ajjaja, ajajja, announcement;

	private ImageView cro, imageview1, imageview4, imageview15;

	private RadioButton a, b, c, d, ef, f, gnsjsj, er_n, er_n_tr, er_water, li_water, li_n_tr, blk_sky;

	private Button button1, button2, button3;

	private TextView textview70, textview71, textview72, textview73, textview75, textview74, textview8, textview68, textview2, textview3, textview5, textview6, textview53, textview48, textview49, textview52, textview14, textview9, textview10, textview13, textview20, textview15, textview16, textview17, textview69, textview27, textview28, textview22, textview23, textview31, textview29, textview30, textview34, textview32, textview33, textview37, nusa_njJa, nusa_n_treeagag, textview40, textview38, textview39, textview43, textview65, textview60, textview61, textview62, textview63, textview64, textview66;

	private LinearLayout linear_graphic_ipad, nativeAdContainer, regulation, linear69, linear71, linear74, linear75, linear77, linear80, linear81, linear86, linear87;

	private Switch switch8, switch1;

	private RadioButton radiobutton5, m, nn, oooo, u, v, radiobutton44, ultra_audio, p, q, r, ultra_pro, radiobutton43;

	private String downloadpath = "";
	private String link = "";

	private SharedPreferences okey;

	private Intent ope = new Intent();

	private SharedPreferences erangal, all, er_no, li_no, black_sky, er_no_tree, li_no_tree, kazi_data, gl_obb_online;

	private RequestNetwork.RequestListener _requestNet_request_listener;

	private RequestNetwork kazi_request;
	private RequestNetwork.RequestListener _kazi_request_request_listener;

	private SharedPreferences UCSP;

	private AlertDialog.Builder notice_dialog, di;

	private RequestNetwork Kazi_online;
	private RequestNetwork.RequestListener _Kazi_online_request_listener;

	private RequestNetwork.RequestListener _obb_requst_request_listener;

	private AdView adview1;

	private DownloadService downloadService;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gl13);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		spain = findViewById(R.id.spain);
		linear150 = findViewById(R.id.linear150);
		imageview15 = findViewById(R.id.imageview15);
		linear149 = findViewById(R.id.linear149);
		textview70 = findViewById(R.id.textview70);
		textview71 = findViewById(R.id.textview71);
		linear3 = findViewById(R.id.linear3);
		linear_graphic_ipad = findViewById(R.id.linear_graphic_ipad);
		announcement_liner = findViewById(R.id.announcement_liner);
		linear157 = findViewById(R.id.linear157);
		linear5 = findViewById(R.id.linear5);
		linear95 = findViewById(R.id.linear95);
		linear19 = findViewById(R.id.linear19);
		linear31 = findViewById(R.id.linear31);
		linear44 = findViewById(R.id.linear44);
		linear82 = findViewById(R.id.linear82);
		linear119 = findViewById(R.id.linear119);
		linear111 = findViewById(R.id.linear111);
		linear140 = findViewById(R.id.linear140);
		nativeAdContainer = findViewById(R.id.nativeAdContainer);
		linear144 = findViewById(R.id.linear144);
		applovin_mrc = findViewById(R.id.applovin_mrc);
		regulation = findViewById(R.id.regulation);
		fps = findViewById(R.id.fps);
		linear151 = findViewById(R.id.linear151);
		linear152 = findViewById(R.id.linear152);
		linear153 = findViewById(R.id.linear153);
		textview72 = findViewById(R.id.textview72);
		linear154 = findViewById(R.id.linear154);
		defaul = findViewById(R.id.defaul);
		imageview1 = findViewById(R.id.imageview1);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		linear155 = findViewById(R.id.linear155);
		textview73 = findViewById(R.id.textview73);
		linear156 = findViewById(R.id.linear156);
		fps2 = findViewById(R.id.fps2);
		imageview4 = findViewById(R.id.imageview4);
		textview75 = findViewById(R.id.textview75);
		linear160 = findViewById(R.id.linear160);
		announcement = findViewById(R.id.announcement);
		linear158 = findViewById(R.id.linear158);
		round = findViewById(R.id.round);
		textview74 = findViewById(R.id.textview74);
		switch8 = findViewById(R.id.switch8);
		bek = findViewById(R.id.bek);
		round2 = findViewById(R.id.round2);
		bek2 = findViewById(R.id.bek2);
		linear18 = findViewById(R.id.linear18);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		applovin_ban = findViewById(R.id.applovin_ban);
		textview8 = findViewById(R.id.textview8);
		a = findViewById(R.id.a);
		linear11 = findViewById(R.id.linear11);
		textview68 = findViewById(R.id.textview68);
		b = findViewById(R.id.b);
		linear12 = findViewById(R.id.linear12);
		textview2 = findViewById(R.id.textview2);
		c = findViewById(R.id.c);
		linear13 = findViewById(R.id.linear13);
		textview3 = findViewById(R.id.textview3);
		d = findViewById(R.id.d);
		linear15 = findViewById(R.id.linear15);
		textview5 = findViewById(R.id.textview5);
		radiobutton5 = findViewById(R.id.radiobutton5);
		linear17 = findViewById(R.id.linear17);
		textview6 = findViewById(R.id.textview6);
		linear96 = findViewById(R.id.linear96);
		linear162 = findViewById(R.id.linear162);
		linear97 = findViewById(R.id.linear97);
		linear98 = findViewById(R.id.linear98);
		linear101 = findViewById(R.id.linear101);
		textview53 = findViewById(R.id.textview53);
		er_water = findViewById(R.id.er_water);
		sh_water = findViewById(R.id.sh_water);
		li_water = findViewById(R.id.li_water);
		nu_water = findViewById(R.id.nu_water);
		vi_water = findViewById(R.id.vi_water);
		ef = findViewById(R.id.ef);
		linear102 = findViewById(R.id.linear102);
		textview48 = findViewById(R.id.textview48);
		f = findViewById(R.id.f);
		linear103 = findViewById(R.id.linear103);
		textview49 = findViewById(R.id.textview49);
		gnsjsj = findViewById(R.id.gnsjsj);
		linear106 = findViewById(R.id.linear106);
		textview52 = findViewById(R.id.textview52);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		linear25 = findViewById(R.id.linear25);
		textview14 = findViewById(R.id.textview14);
		m = findViewById(R.id.m);
		linear26 = findViewById(R.id.linear26);
		textview9 = findViewById(R.id.textview9);
		nn = findViewById(R.id.nn);
		linear27 = findViewById(R.id.linear27);
		textview10 = findViewById(R.id.textview10);
		oooo = findViewById(R.id.oooo);
		linear30 = findViewById(R.id.linear30);
		textview13 = findViewById(R.id.textview13);
		linear32 = findViewById(R.id.linear32);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		linear147 = findViewById(R.id.linear147);
		textview20 = findViewById(R.id.textview20);
		ss = findViewById(R.id.ss);
		linear38 = findViewById(R.id.linear38);
		textview15 = findViewById(R.id.textview15);
		u = findViewById(R.id.u);
		linear39 = findViewById(R.id.linear39);
		textview16 = findViewById(R.id.textview16);
		v = findViewById(R.id.v);
		linear40 = findViewById(R.id.linear40);
		textview17 = findViewById(R.id.textview17);
		radiobutton44 = findViewById(R.id.radiobutton44);
		linear148 = findViewById(R.id.linear148);
		textview69 = findViewById(R.id.textview69);
		linear45 = findViewById(R.id.linear45);
		linear56 = findViewById(R.id.linear56);
		linear58 = findViewById(R.id.linear58);
		linear64 = findViewById(R.id.linear64);
		linear70 = findViewById(R.id.linear70);
		linear76 = findViewById(R.id.linear76);
		textview27 = findViewById(R.id.textview27);
		linear57 = findViewById(R.id.linear57);
		linear46 = findViewById(R.id.linear46);
		linear47 = findViewById(R.id.linear47);
		textview28 = findViewById(R.id.textview28);
		er_n = findViewById(R.id.er_n);
		linear51 = findViewById(R.id.linear51);
		textview22 = findViewById(R.id.textview22);
		er_n_tr = findViewById(R.id.er_n_tr);
		linear52 = findViewById(R.id.linear52);
		textview23 = findViewById(R.id.textview23);
		linear59 = findViewById(R.id.linear59);
		linear60 = findViewById(R.id.linear60);
		linear61 = findViewById(R.id.linear61);
		textview31 = findViewById(R.id.textview31);
		sh_n = findViewById(R.id.sh_n);
		linear62 = findViewById(R.id.linear62);
		textview29 = findViewById(R.id.textview29);
		sh_n_tr = findViewById(R.id.sh_n_tr);
		linear63 = findViewById(R.id.linear63);
		textview30 = findViewById(R.id.textview30);
		linear65 = findViewById(R.id.linear65);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		textview34 = findViewById(R.id.textview34);
		liv_n = findViewById(R.id.liv_n);
		linear68 = findViewById(R.id.linear68);
		textview32 = findViewById(R.id.textview32);
		li_n_tr = findViewById(R.id.li_n_tr);
		linear69 = findViewById(R.id.linear69);
		textview33 = findViewById(R.id.textview33);
		linear71 = findViewById(R.id.linear71);
		linear72 = findViewById(R.id.linear72);
		linear73 = findViewById(R.id.linear73);
		textview37 = findViewById(R.id.textview37);
		nusa_n = findViewById(R.id.nusa_n);
		linear74 = findViewById(R.id.linear74);
		nusa_njJa = findViewById(R.id.nusa_njJa);
		nusa_n_tree = findViewById(R.id.nusa_n_tree);
		linear75 = findViewById(R.id.linear75);
		nusa_n_treeagag = findViewById(R.id.nusa_n_treeagag);
		linear77 = findViewById(R.id.linear77);
		linear78 = findViewById(R.id.linear78);
		linear79 = findViewById(R.id.linear79);
		textview40 = findViewById(R.id.textview40);
		vic_n = findViewById(R.id.vic_n);
		linear80 = findViewById(R.id.linear80);
		textview38 = findViewById(R.id.textview38);
		vi_n_tr = findViewById(R.id.vi_n_tr);
		linear81 = findViewById(R.id.linear81);
		textview39 = findViewById(R.id.textview39);
		linear83 = findViewById(R.id.linear83);
		linear84 = findViewById(R.id.linear84);
		linear85 = findViewById(R.id.linear85);
		textview43 = findViewById(R.id.textview43);
		blk_sky = findViewById(R.id.blk_sky);
		linear86 = findViewById(R.id.linear86);
		ajjaja = findViewById(R.id.ajjaja);
		ultra_audio = findViewById(R.id.ultra_audio);
		linear87 = findViewById(R.id.linear87);
		ajajja = findViewById(R.id.ajajja);
		linear120 = findViewById(R.id.linear120);
		linear121 = findViewById(R.id.linear121);
		linear122 = findViewById(R.id.linear122);
		linear123 = findViewById(R.id.linear123);
		linear124 = findViewById(R.id.linear124);
		linear125 = findViewById(R.id.linear125);
		textview65 = findViewById(R.id.textview65);
		p = findViewById(R.id.p);
		linear126 = findViewById(R.id.linear126);
		textview60 = findViewById(R.id.textview60);
		q = findViewById(R.id.q);
		linear127 = findViewById(R.id.linear127);
		textview61 = findViewById(R.id.textview61);
		r = findViewById(R.id.r);
		linear128 = findViewById(R.id.linear128);
		textview62 = findViewById(R.id.textview62);
		ultra_pro = findViewById(R.id.ultra_pro);
		linear129 = findViewById(R.id.linear129);
		textview63 = findViewById(R.id.textview63);
		radiobutton43 = findViewById(R.id.radiobutton43);
		linear130 = findViewById(R.id.linear130);
		textview64 = findViewById(R.id.textview64);
		linear132 = findViewById(R.id.linear132);
		linear139 = findViewById(R.id.linear139);
		cro = findViewById(R.id.cro);
		linear133 = findViewById(R.id.linear133);
		linear134 = findViewById(R.id.linear134);
		textview66 = findViewById(R.id.textview66);
		switch1 = findViewById(R.id.switch1);
		textview1 = findViewById(R.id.textview1);
		seekbar1 = findViewById(R.id.seekbar1);
		linear141 = findViewById(R.id.linear141);
		button2 = findViewById(R.id.button2);
		linear142 = findViewById(R.id.linear142);
		linear48 = findViewById(R.id.linear48);
		button1 = findViewById(R.id.button1);
		button3 = findViewById(R.id.button3);
		adview1 = findViewById(R.id.adview1);
		erangal = getSharedPreferences("erangal", Activity.MODE_PRIVATE);
		shanok = getSharedPreferences("shanok", Activity.MODE_PRIVATE);
		livik = getSharedPreferences("livik", Activity.MODE_PRIVATE);
		all = getSharedPreferences("all", Activity.MODE_PRIVATE);
		nusa = getSharedPreferences("nusa", Activity.MODE_PRIVATE);
		sky = getSharedPreferences("sky", Activity.MODE_PRIVATE);
		ultra = getSharedPreferences("ultra", Activity.MODE_PRIVATE);
		er_no = getSharedPreferences("er_no", Activity.MODE_PRIVATE);
		sh_no = getSharedPreferences("sh_no", Activity.MODE_PRIVATE);
		li_no = getSharedPreferences("li_no", Activity.MODE_PRIVATE);
		nu_no = getSharedPreferences("nu_no", Activity.MODE_PRIVATE);
		ultra_audio1 = getSharedPreferences("ultra_audio1", Activity.MODE_PRIVATE);
		black_sky = getSharedPreferences("black_sky", Activity.MODE_PRIVATE);
		er_no_tree = getSharedPreferences("er_no_tree", Activity.MODE_PRIVATE);
		sh_no_tree = getSharedPreferences("sh_no_tree", Activity.MODE_PRIVATE);
		li_no_tree = getSharedPreferences("li_no_tree", Activity.MODE_PRIVATE);
		nu_no_tree = getSharedPreferences("nu_no_tree", Activity.MODE_PRIVATE);
		requestNet = new RequestNetwork(this);
		kazi_request = new RequestNetwork(this);
		UCSP = getSharedPreferences("UCSP", Activity.MODE_PRIVATE);
		notice_dialog = new AlertDialog.Builder(this);
		di = new AlertDialog.Builder(this);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		okey = getSharedPreferences("okey", Activity.MODE_PRIVATE);
		o = getSharedPreferences("o", Activity.MODE_PRIVATE);
		kazi_data = getSharedPreferences("kazi_data", Activity.MODE_PRIVATE);
		Kazi_online = new RequestNetwork(this);
		obb_requst = new RequestNetwork(this);
		gl_obb_online = getSharedPreferences("gl_obb_online", Activity.MODE_PRIVATE);
		
		linear151.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu v = new PopupMenu(getApplicationContext(), imageview1);
	Menu m = v.getMenu();
	m.add("340p");
	m.add("420p");
	m.add("540p");
	m.add("640p");
	m.add("720p");
	m.add("1080p");
				 
	v.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
		  @Override
		  public boolean onMenuItemClick(MenuItem item) {
			 switch(item.getTitle().toString()){
		case "340p":
			defaul.setText("340p");
			break;
		case "420p":
			defaul.setText("420p");
			break;
		case "540p":
			defaul.setText("540p");
			break;
		case "640p":
			defaul.setText("640p");
			break;
		case "720p":
			defaul.setText("720p");
			break;
		case "1080p":
			defaul.setText("1080p");
			break;
		default:
			break;
	}
	return true;
		}});
	v.show();
			}
		});
		
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu v = new PopupMenu(getApplicationContext(), linear156);
Menu m = v.getMenu();
m.add("40Fps");
m.add("60Fps");
m.add("90Fps (in display)");
		  
v.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	  @Override
	  public boolean onMenuItemClick(MenuItem item) {
	  switch(item.getTitle().toString()){
	case "40Fps":
	fps2.setText("40Fps");
	break;
	case "60Fps":
	fps2.setText("60Fps");
	ef.setChecked(true);
	f.setChecked(false);
	break;
	case "90Fps (in display)":
	fps2.setText("90Fps");
	ef.setChecked(false);
	f.setChecked(true);
			
	final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
	View inflate = getLayoutInflater().inflate(R.layout.fps_90, null);
	dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	dialog.setView(inflate);
	dialog.setCancelable(true);
	LinearLayout show_90 = inflate.findViewById(R.id.show_90);
	LinearLayout okey_90 = inflate.findViewById(R.id.okey_90);
	try {				
		_rippleRoundStroke(show_90, "#651fff", "#651fff", 15, 0, "#000000");
		okey_90.setBackground(new GradientDrawable(){
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
			}.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
	} catch (Exception e) {
	}
	
	if (okey.getString("xela", "").equals("")) {
		okey_90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.dismiss();
				okey.edit().putString("xela", ".").commit();
			}
		});
		dialog.show();
	}
	break;
	default:
	break;
	}
	return true;
		}});
v.show();
			}
		});
		
		a.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					a.setChecked(true);
					radiobutton5.setChecked(false);
				}
			}
		});
		
		b.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					b.setChecked(true);
					radiobutton5.setChecked(false);
				}
			}
		});
		
		c.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					c.setChecked(true);
					radiobutton5.setChecked(false);
				}
			}
		});
		
		d.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					d.setChecked(true);
					radiobutton5.setChecked(false);
				}
			}
		});
		
		radiobutton5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					a.setChecked(false);
					b.setChecked(false);
					c.setChecked(false);
					d.setChecked(false);
					radiobutton5.setChecked(true);
				}
			}
		});
		
		// Shown on every change, checked or not, until its OK has been tapped once
		ef.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.fps_90, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(inflate);
				dialog.setCancelable(true);
				LinearLayout show_90 = inflate.findViewById(R.id.show_90);
				LinearLayout okey_90 = inflate.findViewById(R.id.okey_90);
				try {				
					_rippleRoundStroke(show_90, "#651fff", "#651fff", 15, 0, "#000000");
					okey_90.setBackground(new GradientDrawable(){
						public GradientDrawable getIns(int a, int b, int c, int d) {
							setCornerRadius(a);
							setStroke(b, c);
							setColor(d);
							return this;
						}
					}.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
				} catch (Exception e) {
				}
				
				if (okey.getString("xela", "").equals("")) {
					okey_90.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							dialog.dismiss();
							okey.edit().putString("xela", ".").commit();
						}
					});
					dialog.show();
				}
			}
		});
			
		
		m.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					m.setChecked(true);
					nn.setChecked(false);
					oooo.setChecked(false);
				}
			}
		});
		
		nn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					m.setChecked(false);
					nn.setChecked(true);
					oooo.setChecked(false);
				}
			}
		});
		
		oooo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					m.setChecked(false);
					nn.setChecked(false);
					oooo.setChecked(true);
				}
			}
		});
		
		ss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					ss.setChecked(true);
					u.setChecked(false);
					v.setChecked(false);
					radiobutton44.setChecked(false);
				}
			}
		});
		
		u.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					ss.setChecked(false);
					u.setChecked(true);
					v.setChecked(false);
					radiobutton44.setChecked(false);
				}
			}
		});
		
		v.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					ss.setChecked(false);
					u.setChecked(false);
					v.setChecked(true);
					radiobutton44.setChecked(false);
				}
			}
		});
		
		radiobutton44.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					ss.setChecked(false);
					u.setChecked(false);
					v.setChecked(false);
					radiobutton44.setChecked(true);
				}
			}
		});
		
		er_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("er_gr_switch", "").equals("true")) {
							if (_isChecked) {
								er_n.setChecked(true);
								er_n_tr.setChecked(false);
								er_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("erangal", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangal/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/erangal/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("er_gr_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									er_n.setChecked(false);
								}
								if (mfile.exists()) {
									if (o.getString("xela", "").equals("")) {
										final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
										View inflate = getLayoutInflater().inflate(R.layout.grass, null);
										dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
										dialog.setView(inflate);
										dialog.setCancelable(true);
										LinearLayout kazi = inflate.findViewById(R.id.kazi);
										LinearLayout kazi2 = inflate.findViewById(R.id.kazi2);
										LinearLayout hindi = inflate.findViewById(R.id.hindi);
										LinearLayout english = inflate.findViewById(R.id.english);
										ImageView imageview = inflate.findViewById(R.id.imageview1);
										Glide.with(getApplicationContext()).load(Uri.parse("https://m.box.com/file/000000000000/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexampleshare")).into(imageview);
										try {				
											_rippleRoundStroke(kazi, "#FFFFFF", "#000000", 15, 0, "#000000");
											_rippleRoundStroke(kazi2, "#F44336", "#000000", 25, 0, "#000000");
											_rippleRoundStroke(hindi, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
											_rippleRoundStroke(english, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										
										kazi2.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												dialog.dismiss();
												o.edit().putString("xela", ".").commit();
											}
										});
										
										hindi.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												dialog.dismiss();
												try {
													url.setAction(Intent.ACTION_VIEW);
													url.setData(Uri.parse(all.getString("youtube_fix", "")));
													startActivity(url);
												} catch (Exception e) {
												}
											}
										});
										
										english.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												dialog.dismiss();
												try {
													o.edit().putString("xela", ".").commit();
													url.setAction(Intent.ACTION_VIEW);
													url.setData(Uri.parse(all.getString("youtube_fix_eng", "")));
													startActivity(url);
												} catch (Exception e) {
												}
											}
										});
										
										dialog.show();
									}
								}
							}
						}
						else {
							if (kazi_data.getString("er_gr_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								er_n.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							er_n.setChecked(true);
							er_n_tr.setChecked(false);
							er_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = erangal.getString("erangal", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangal/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/erangal/");
											FileUtil.makeDir(downloadpath);
											link = er_no.getString("er_no", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								er_n.setChecked(false);
							}
							if (mfile.exists()) {
								if (o.getString("xela", "").equals("")) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.grass, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(true);
									LinearLayout kazi = inflate.findViewById(R.id.kazi);
									LinearLayout kazi2 = inflate.findViewById(R.id.kazi2);
									LinearLayout hindi = inflate.findViewById(R.id.hindi);
									LinearLayout english = inflate.findViewById(R.id.english);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									Glide.with(getApplicationContext()).load(Uri.parse("https://m.box.com/file/000000000000/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexampleshare")).into(imageview);
									try {				
										_rippleRoundStroke(kazi, "#FFFFFF", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(kazi2, "#F44336", "#000000", 25, 0, "#000000");
										_rippleRoundStroke(hindi, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
										_rippleRoundStroke(english, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
									} catch (Exception e) {
										SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
									}
									
									kazi2.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											o.edit().putString("xela", ".").commit();
										}
									});
									
									hindi.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(all.getString("youtube_fix", "")));
											startActivity(url);
										}
									});
									
									english.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											o.edit().putString("xela", ".").commit();
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(all.getString("youtube_fix_eng", "")));
											startActivity(url);
										}
									});
									
									dialog.show();
								}
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		er_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("er_tree_switch", "").equals("true")) {
							if (_isChecked) {
								er_n.setChecked(false);
								er_n_tr.setChecked(true);
								er_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("erangal", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalt/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/erangalt/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("er_tree_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									er_n_tr.setChecked(false);
								}
								if (mfile.exists()) {
									if (o.getString("xela", "").equals("")) {
										final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
										View inflate = getLayoutInflater().inflate(R.layout.gras, null);
										dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
										dialog.setView(inflate);
										dialog.setCancelable(true);
										LinearLayout kazi = inflate.findViewById(R.id.kazi);
										LinearLayout kazi2 = inflate.findViewById(R.id.kazi2);
										LinearLayout hindi = inflate.findViewById(R.id.hindi);
										LinearLayout english = inflate.findViewById(R.id.english);
										ImageView imageview = inflate.findViewById(R.id.imageview1);
										Glide.with(getApplicationContext()).load(Uri.parse("https://m.box.com/file/000000000000/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexampleshare")).into(imageview);
										try {				
											_rippleRoundStroke(kazi, "#FFFFFF", "#000000", 15, 0, "#000000");
											_rippleRoundStroke(kazi2, "#F44336", "#000000", 25, 0, "#000000");
											_rippleRoundStroke(hindi, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
											_rippleRoundStroke(english, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										
										kazi2.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												dialog.dismiss();
												o.edit().putString("xela", ".").commit();
											}
										});
										
										hindi.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												dialog.dismiss();
												url.setAction(Intent.ACTION_VIEW);
												url.setData(Uri.parse(all.getString("youtube_fix", "")));
												startActivity(url);
											}
										});
										
										english.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												dialog.dismiss();
												o.edit().putString("xela", ".").commit();
												url.setAction(Intent.ACTION_VIEW);
												url.setData(Uri.parse(all.getString("youtube_fix_eng", "")));
												startActivity(url);
											}
										});
										
										dialog.show();
									}
								}
							}
						}
						else {
							if (kazi_data.getString("er_tree_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								er_n_tr.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							er_n.setChecked(false);
							er_n_tr.setChecked(true);
							er_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = erangal.getString("erangal", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalt/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/erangalt/");
											FileUtil.makeDir(downloadpath);
											link = er_no_tree.getString("er_no_tree", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								er_n_tr.setChecked(false);
							}
							if (mfile.exists()) {
								if (o.getString("xela", "").equals("")) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.gras, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(true);
									LinearLayout kazi = inflate.findViewById(R.id.kazi);
									LinearLayout kazi2 = inflate.findViewById(R.id.kazi2);
									LinearLayout hindi = inflate.findViewById(R.id.hindi);
									LinearLayout english = inflate.findViewById(R.id.english);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									Glide.with(getApplicationContext()).load(Uri.parse("https://m.box.com/file/000000000000/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fexampleshare")).into(imageview);
									try {				
										_rippleRoundStroke(kazi, "#FFFFFF", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(kazi2, "#F44336", "#000000", 25, 0, "#000000");
										_rippleRoundStroke(hindi, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
										_rippleRoundStroke(english, "#6C63FF", "#40FFFFFF", 25, 0, "#000000");
									} catch (Exception e) {
										SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
									}
									
									kazi2.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											o.edit().putString("xela", ".").commit();
										}
									});
									
									hindi.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(all.getString("youtube_fix", "")));
											startActivity(url);
										}
									});
									
									english.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											o.edit().putString("xela", ".").commit();
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(all.getString("youtube_fix_eng", "")));
											startActivity(url);
										}
									});
									
									dialog.show();
								}
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		sh_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("sh_gr_switch", "").equals("true")) {
							if (_isChecked) {
								sh_n.setChecked(true);
								sh_n_tr.setChecked(false);
								sh_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("shanok", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanok/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/shanok/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("sh_gr_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									sh_n.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("sh_gr_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								sh_n.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							sh_n.setChecked(true);
							sh_n_tr.setChecked(false);
							sh_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = shanok.getString("shanok", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanok/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/shanok/");
											FileUtil.makeDir(downloadpath);
											link = sh_no.getString("sh_no", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								sh_n.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		sh_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("sh_tree_switch", "").equals("true")) {
							if (_isChecked) {
								sh_n.setChecked(false);
								sh_n_tr.setChecked(true);
								sh_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("shanok", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanokt/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									sh_n_tr.setChecked(false);
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/shanokt/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("sh_tree_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									sh_n_tr.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("sh_tree_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								sh_n_tr.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							sh_n.setChecked(false);
							sh_n_tr.setChecked(true);
							sh_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = shanok.getString("shanok", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanokt/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								sh_n_tr.setChecked(false);
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/shanokt/");
											FileUtil.makeDir(downloadpath);
											link = sh_no_tree.getString("sh_no_tree", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								sh_n_tr.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		liv_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("li_gr_switch", "").equals("true")) {
							if (_isChecked) {
								liv_n.setChecked(true);
								li_n_tr.setChecked(false);
								li_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("livik", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livik/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/livik/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("li_gr_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									liv_n.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("li_gr_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								liv_n.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							liv_n.setChecked(true);
							li_n_tr.setChecked(false);
							li_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = livik.getString("livik", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livik/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/livik/");
											FileUtil.makeDir(downloadpath);
											link = li_no.getString("li_no", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								liv_n.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		li_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("li_tree_switch", "").equals("true")) {
							if (_isChecked) {
								liv_n.setChecked(false);
								li_n_tr.setChecked(true);
								li_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("livik", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikt/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/livikt/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("li_tree_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									li_n_tr.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("li_tree_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								li_n_tr.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							liv_n.setChecked(false);
							li_n_tr.setChecked(true);
							li_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = livik.getString("livik", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikt/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/livikt/");
											FileUtil.makeDir(downloadpath);
											link = li_no_tree.getString("li_no_tree", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								li_n_tr.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		nusa_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("nu_gr_switch", "").equals("true")) {
							if (_isChecked) {
								nusa_n.setChecked(true);
								nusa_n_tree.setChecked(false);
								nu_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("nusa", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusa/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/nusa/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("nu_gr_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									nusa_n.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("nu_gr_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								nusa_n.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							nusa_n.setChecked(true);
							nusa_n_tree.setChecked(false);
							nu_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = nusa.getString("nusa", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusa/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/nusa/");
											FileUtil.makeDir(downloadpath);
											link = nu_no.getString("nu_no", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								nusa_n.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		nusa_n_tree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("nu_tree_switch", "").equals("true")) {
							if (_isChecked) {
								nusa_n.setChecked(false);
								nusa_n_tree.setChecked(true);
								nu_water.setChecked(false);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("nusa", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusat/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/nusat/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("nu_tree_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									nusa_n_tree.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("nu_tree_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								nusa_n_tree.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							nusa_n.setChecked(false);
							nusa_n_tree.setChecked(true);
							nu_water.setChecked(false);
							uri1 = null;
							mfile = null;
							filename = nusa.getString("nusa", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusat/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/nusat/");
											FileUtil.makeDir(downloadpath);
											link = nu_no_tree.getString("nu_no_tree", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								nusa_n_tree.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		vic_n.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					di.setMessage("NOTE:- FILE COMING SOON ON TELIGRAM JOIN NOW");
					di.setPositiveButton("JOIN TELIGRAM", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							i.setAction(Intent.ACTION_VIEW);
							i.setData(Uri.parse("https://t.me/example_channel"));
							startActivity(i);
						}
					});
					di.create().show();
					vic_n.setChecked(false);
				} catch (Exception e) {
				}
			}
		});
		
		vi_n_tr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					di.setMessage("NOTE:- FILE COMING SOON ON TELIGRAM JOIN NOW");
					di.setPositiveButton("JOIN TELIGRAM", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							i.setAction(Intent.ACTION_VIEW);
							i.setData(Uri.parse("https://t.me/example_channel"));
							startActivity(i);
						}
					});
					di.create().show();
					vi_n_tr.setChecked(false);
				} catch (Exception e) {
				}
			}
		});
		
		blk_sky.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("bl_switch", "").equals("true")) {
							if (_isChecked) {
								blk_sky.setChecked(true);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("black_sky", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/black/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/black/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("bl_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									blk_sky.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("bl_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								blk_sky.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							blk_sky.setChecked(true);
							uri1 = null;
							mfile = null;
							filename = sky.getString("sky", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/black/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/black/");
											FileUtil.makeDir(downloadpath);
											link = black_sky.getString("black_sky", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								blk_sky.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		ultra_audio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					if (kazi_data.getString("online", "").equals("true")) {
						if (kazi_data.getString("ul_switch", "").equals("true")) {
							if (_isChecked) {
								ultra_audio.setChecked(true);
								uri1 = null;
								mfile = null;
								filename = kazi_data.getString("ultra_audio", "");
								uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/ultra/".concat(filename))));
								mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
								if (!mfile.exists()) {
									final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
									View inflate = getLayoutInflater().inflate(R.layout.fix, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);
									dialog.setCancelable(false);
									LinearLayout download = inflate.findViewById(R.id.download);
									LinearLayout download1 = inflate.findViewById(R.id.download1);
									LinearLayout download3 = inflate.findViewById(R.id.download3);
									ImageView imageview = inflate.findViewById(R.id.imageview1);
									imageview.setElevation(5);
									try {				
										_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
										_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
										_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
									} catch (Exception e) {
									}
									
									download.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
											try {
												downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/ultra/");
												FileUtil.makeDir(downloadpath);
												link = kazi_data.getString("ul_link", "");
												downloadService.startDownload(link, filename, downloadpath);
												_monitorProgress();
											} catch (Exception e) {
												SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
											}
											_applovin();
										}
									});
									
									download1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											dialog.dismiss();
										}
									});
									
									dialog.show();
									ultra_audio.setChecked(false);
								}
							}
						}
						else {
							if (kazi_data.getString("ul_switch", "").equals("false")) {
								notice_dialog.setMessage(kazi_data.getString("massage", ""));
								notice_dialog.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								notice_dialog.create().show();
								ultra_audio.setChecked(false);
							}
						}
					}
					else {
						if (_isChecked) {
							ultra_audio.setChecked(true);
							uri1 = null;
							mfile = null;
							filename = ultra.getString("ultra", "");
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/ultra/".concat(filename))));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (!mfile.exists()) {
								final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.fix, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(inflate);
								dialog.setCancelable(false);
								LinearLayout download = inflate.findViewById(R.id.download);
								LinearLayout download1 = inflate.findViewById(R.id.download1);
								LinearLayout download3 = inflate.findViewById(R.id.download3);
								ImageView imageview = inflate.findViewById(R.id.imageview1);
								imageview.setElevation(5);
								try {				
									_rippleRoundStroke(download, "#6C63FF", "#40FFFFFF", 15, 0, "#000000");
									_rippleRoundStroke(download1, "#F44336", "#000000", 15, 0, "#000000");
									_rippleRoundStroke(download3, "#FFFFFF", "#000000", 15, 0, "#000000");
								} catch (Exception e) {
								}
								
								download.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
										try {
											downloadpath = FileUtil.getPackageDataDir(getApplicationContext()).concat("/ultra/");
											FileUtil.makeDir(downloadpath);
											link = ultra_audio1.getString("ultra_audio1", "");
											downloadService.startDownload(link, filename, downloadpath);
											_monitorProgress();
										} catch (Exception e) {
											SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
										}
										_applovin();
									}
								});
								
								download1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										dialog.dismiss();
									}
								});
								
								dialog.show();
								ultra_audio.setChecked(false);
							}
						}
					}
				} catch (Exception e) {
				}
			}
		});
		
		p.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(true);
					q.setChecked(false);
					r.setChecked(false);
					ultra_pro.setChecked(false);
					radiobutton43.setChecked(false);
				}
			}
		});
		
		q.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(true);
					r.setChecked(false);
					ultra_pro.setChecked(false);
					radiobutton43.setChecked(false);
				}
			}
		});
		
		r.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(false);
					r.setChecked(true);
					ultra_pro.setChecked(false);
					radiobutton43.setChecked(false);
				}
			}
		});
		
		ultra_pro.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(false);
					r.setChecked(false);
					ultra_pro.setChecked(true);
					radiobutton43.setChecked(false);
				}
			}
		});
		
		radiobutton43.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					p.setChecked(false);
					q.setChecked(false);
					r.setChecked(false);
					ultra_pro.setChecked(false);
					radiobutton43.setChecked(true);
				}
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				try {
					_CustomCross();
				} catch (Exception e) {
				}
				if (_isChecked) {
					try {
						if (android.provider.Settings.canDrawOverlays(Gl13Activity.this)) {
							linear139.setVisibility(View.VISIBLE);
							showFloatingWindow();
							return;
						}
						else {
							switch1.setChecked(false);
						}
					} catch (Exception e) {
						switch1.setEnabled(false);
						return;
					}
					// Overlay permission missing: offer to open the system settings screen
					try {
						final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.cro, null);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(inflate);
						dialog.setCancelable(false);
						LinearLayout cro3 = inflate.findViewById(R.id.cro3);
						LinearLayout cro1 = inflate.findViewById(R.id.cro1);
						LinearLayout cro2 = inflate.findViewById(R.id.cro2);
						ImageView imageview15 = inflate.findViewById(R.id.imageview15);
						imageview15.setElevation(5);
						try {				
							_rippleRoundStroke(cro2, "#651fff", "#651fff", 15, 0, "#000000");
							cro1.setBackground(new GradientDrawable(){
								public GradientDrawable getIns(int a, int b, int c, int d) {
									setCornerRadius(a);
									setStroke(b, c);
									setColor(d);
									return this;
								}
							}.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
							cro3.setBackground(new GradientDrawable(){
								public GradientDrawable getIns(int a, int b, int c, int d) {
									setCornerRadius(a);
									setStroke(b, c);
									setColor(d);
									return this;
								}
							}.getIns(40, 4, 0xFFFFD740, 0xFF000000));
						} catch (Exception e) {
						}
						
						cro3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
								startActivity(intent);
							}
						});
						
						cro1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
							}
						});
						
						dialog.show();
					} catch (Exception e) {
					}
				}
				else {
					linear139.setVisibility(View.GONE);
					closes();
				}
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int progression, boolean _param3) {
				final int _progressValue = progression;
				textview1.setText(String.valueOf(_progressValue));
			}
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				timer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								
							}
						});
					}
				};
				_timer.schedule(timer, 0);
			}
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				timer.cancel();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_deactivate();
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(target_package));
				if (sp.contains("DIRECT_FOLDER_URI_".concat(target_package))) {
					try {
						uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), ""));
						mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
						if (mfile.canWrite() && mfile.canRead()) {
							SketchwareUtil.showMessage(getApplicationContext(), "Antiban Activated");
							_Active_Button_Admob_Ads();
							_loadingMenu(true, "Applying Wait....");
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (a.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/")));
												_unzipAssets("ai.zip", uri2);
											}
											if (b.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("ma.zip", uri2);
											}
											if (c.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("ma.zip", uri2);
											}
											if (d.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("lagpub.zip", uri2);
											}
										}
									});
								}
							};
							_timer.schedule(t, 200);
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (ef.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("ma.zip", uri2);
											}
											if (f.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("ma.zip", uri2);
											}
										}
									});
								}
							};
							_timer.schedule(t, 500);
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (m.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("hit.zip", uri2);
											}
											if (nn.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("ul.zip", uri2);
											}
										}
									});
								}
							};
							_timer.schedule(t, 700);
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (ss.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("zom.zip", uri2);
											}
											if (u.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("wall.zip", uri2);
											}
											if (v.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("wall.zip", uri2);
											}
											_Download_Main();
										}
									});
								}
							};
							_timer.schedule(t, 900);
							try {
								if (kazi_data.getString("online", "").equals("true")) {
									_Water_online();
									_apply_online();
									t = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													if (blk_sky.isChecked()) {
														if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
															deleting1 = true;
															uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("black_sky", "")).replace("/", "%2F")));
															try {try {
																DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
																delCount++;
																deleting1 = false;
															} catch (java.io.FileNotFoundException e) {
																deleting1 = false;
															}} catch (Exception e) {
																deleting1 = false;
															}
															t = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			if (!deleting1) {
																				cancel();
																			}
																		}
																	});
																}
															};
															_timer.scheduleAtFixedRate(t, 500, 1000);
														}
														else {
															FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("black_sky", "")));
														}
													}
													if (blk_sky.isChecked()) {
														uri1 = null;
														uri2 = null;
														mfile = null;
														foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
														filename = kazi_data.getString("black_sky", "");
														mime = "*/*";
														uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/black/".concat(filename))));
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
														mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
														if (mfile.exists()) {
															if (_copyFile(filename, uri1, uri2)) {
																button1.setVisibility(View.GONE);
																button3.setVisibility(View.VISIBLE);
																_apply();
															}
															else {
																_fail();
															}
														}
														else {
															_fail();
														}
													}
													if (blk_sky.isChecked()) {
														uri1 = null;
														uri2 = null;
														mfile = null;
														foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
														filename = kazi_data.getString("black_sky", "");
														mime = "*/*";
														uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/black/".concat(filename))));
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
														mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
														if (mfile.exists()) {
															_copyFile(filename, uri1, uri2);
														}
													}
												}
											});
										}
									};
									_timer.schedule(t, 2900);
									t = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													if (ultra_audio.isChecked()) {
														uri1 = null;
														uri2 = null;
														mfile = null;
														foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
														filename = kazi_data.getString("ultra_audio", "");
														mime = "*/*";
														uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/ultra/".concat(filename))));
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
														mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
														if (mfile.exists()) {
															if (_copyFile(filename, uri1, uri2)) {
																button1.setVisibility(View.GONE);
																button3.setVisibility(View.VISIBLE);
																_apply();
															}
															else {
																_fail();
															}
														}
														else {
															_fail();
														}
													}
													if (ultra_audio.isChecked()) {
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/")));
														_unzipAssets("ultraA.zip", uri2);
													}
												}
											});
										}
									};
									_timer.schedule(t, 3100);
								}
								else {
									_apply_grass();
									_apply_offline();
									t = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													if (blk_sky.isChecked()) {
														if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
															deleting1 = true;
															uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", "")).replace("/", "%2F")));
															try {try {
																DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
																delCount++;
																deleting1 = false;
															} catch (java.io.FileNotFoundException e) {
																deleting1 = false;
															}} catch (Exception e) {
																deleting1 = false;
															}
															t = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			if (!deleting1) {
																				cancel();
																			}
																		}
																	});
																}
															};
															_timer.scheduleAtFixedRate(t, 500, 1000);
														}
														else {
															FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", "")));
														}
													}
													if (blk_sky.isChecked()) {
														uri1 = null;
														uri2 = null;
														mfile = null;
														foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
														filename = sky.getString("sky", "");
														mime = "*/*";
														uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/black/".concat(filename))));
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
														mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
														if (mfile.exists()) {
															if (_copyFile(filename, uri1, uri2)) {
																button1.setVisibility(View.GONE);
																button3.setVisibility(View.VISIBLE);
																_apply();
															}
															else {
																_fail();
															}
														}
														else {
															_fail();
														}
													}
													if (blk_sky.isChecked()) {
														uri1 = null;
														uri2 = null;
														mfile = null;
														foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
														filename = sky.getString("sky", "");
														mime = "*/*";
														uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/black/".concat(filename))));
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
														mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
														if (mfile.exists()) {
															_copyFile(filename, uri1, uri2);
														}
													}
												}
											});
										}
									};
									_timer.schedule(t, 2900);
									t = new TimerTask() {
										@Override
										public void run() {
											runOnUiThread(new Runnable() {
												@Override
												public void run() {
													if (ultra_audio.isChecked()) {
														uri1 = null;
														uri2 = null;
														mfile = null;
														foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
														filename = ultra.getString("ultra", "");
														mime = "*/*";
														uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/ultra/".concat(filename))));
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
														mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
														if (mfile.exists()) {
															if (_copyFile(filename, uri1, uri2)) {
																button1.setVisibility(View.GONE);
																button3.setVisibility(View.VISIBLE);
																_apply();
															}
															else {
																_fail();
															}
														}
														else {
															_fail();
														}
													}
													if (ultra_audio.isChecked()) {
														uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/")));
														_unzipAssets("ultraA.zip", uri2);
													}
												}
											});
										}
									};
									_timer.schedule(t, 3100);
								}
							} catch (Exception e) {
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (p.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("real.zip", uri2);
											}
											if (q.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("iphone.zip", uri2);
											}
											if (r.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("ultra.zip", uri2);
											}
											if (ultra_pro.isChecked()) {
												uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/")));
												_unzipAssets("mediam.zip", uri2);
											}
										}
									});
								}
							};
							_timer.schedule(t, 3700);
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											_loadingMenu(false, "");
										}
									});
								}
							};
							_timer.schedule(t, 3500);
						}
						else {
							_askPermission(linear27);
						}
					} catch (Exception e) {
						_askPermission(linear27);
					}
				}
				else {
					_askPermission(linear27);
				}
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					ope.setAction(Intent.ACTION_VIEW);
					ope.setData(Uri.parse("android-app://".concat("com.tencent.ig")));
					startActivity(ope);
				} catch (Exception e) {
					_Launch_App_package("com.tencent.ig");
				}
			}
		});
		
		_requestNet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				_UpdatifyComponent(_response);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_kazi_request_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				_KaziComponent(_tag, _response);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_Kazi_online_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				_KaziOnline(_response);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_obb_requst_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				_Obb_Online(_response);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
	}

	private Timer _timer = new Timer();
	private ScrollView vscroll1;
	private LinearLayout spain;
	private LinearLayout linear82;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private LinearLayout linear83;
	private SeekBar seekbar1;

	private DocumentFile mfile;
	private DocumentFile mfile1;
	private Uri muri;
	private Uri uri2;
	private SharedPreferences sp;

	private String target_package = "";
	private String data_dir = "";
	private String package_name = "";
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	private TimerTask t;
	private RequestNetwork requestNet;
	private RequestNetwork obb_requst;
	private ObjectAnimator cro_spin = new ObjectAnimator();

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
		_timer.schedule(t, 5000);
		requestNet.startRequestNetwork("GET", "https://nerbly.com/updatify/apiv1/files/YOUR_APP_ID.json", "", _requestNet_request_listener);
		kazi_request.startRequestNetwork("GET", "https://tool.example/config/projects/main.json", "1", _kazi_request_request_listener);
		Kazi_online.startRequestNetwork("GET", "https://tool.example/config/option/online.json", "", _Kazi_online_request_listener);
		obb_requst.startRequestNetwork("GET", "https://tool.example/config/option/obb.json", "", _obb_requst_request_listener);
		_no_grass_link();
		_no_grass_pak_name();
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
			
			cro_spin.setTarget(cro);
			cro_spin.setPropertyName("rotation");
			cro_spin.setFloatValues(0, 360);
			cro_spin.setRepeatCount(1000);
			cro_spin.setRepeatMode(ObjectAnimator.RESTART);
			cro_spin.setInterpolator(new LinearInterpolator());
			cro_spin.setDuration(1000);
			cro_spin.start();
		} catch (Exception e) {
			
		}
		_box2_animation();
		_design();
		announcement_liner.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		
		int[] gradientColors = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
		drawable.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 0, 0});
		drawable.setStroke(2, Color.parseColor("#615FFF"));
		linear160.setElevation(33);
		linear160.setBackground(drawable);
		announcement_liner.setVisibility(View.GONE);
		linear2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF311B92, 0xFF311B92));
		linear5.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		vscroll1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF76FF03, 0xFFF5F5F5));
		linear44.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		linear119.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		linear82.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		linear31.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		linear19.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		linear95.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(30, 4,0xFF5D4037, 0x00000000));
		linear18.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(60, 4,0xFF651FFF, 0x00000000));
		linear96.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(60, 4,0xFF651FFF, 0x00000000));
		linear32.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(60, 4,0xFF651FFF, 0x00000000));
		linear20.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(60, 4,0xFF651FFF, 0x00000000));
		linear45.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(60, 4,0xFF651FFF, 0x00000000));
		linear83.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(60, 4,0xFF651FFF, 0x00000000));
		linear120.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d) {setCornerRadius(a); setStroke(b, c); setColor(d); return this;}}.getIns(60, 4,0xFF651FFF, 0x00000000));
		seekbar1.setMax(20);
		linear139.setVisibility(View.GONE);
		button3.setVisibility(View.GONE);
		spain.setVisibility(View.GONE);
		target_package = "com.tencent.ig";
		package_name = "com.example.yt1";
		sp.edit().putString("PACKAGE _DATA_URI", "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2F".concat(getPackageName()).concat("/document/primary%3AAndroid%2Fdata%2F").concat(getPackageName())).commit();
		all.edit().putString("pub_pack", "pub_pack_2.4.0.17100.pak").commit();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		data_dir = FileUtil.getPackageDataDir(getApplicationContext());
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).contains("data")) {
					int takeFlags = (_data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI_".concat(target_package), muri.toString()).commit();
					mfile = DocumentFile.fromTreeUri(getApplicationContext(), muri);
					mfile1 = mfile.createFile("*/*", "test.file");
					uri2 = mfile1.getUri();
					// strip the 9-character "test.file" name to keep the folder's document uri
					sp.edit().putString("DIRECT_FOLDER_URI_".concat(target_package), uri2.toString().substring(0, uri2.toString().length() - 9)).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
					} catch (FileNotFoundException e) {
						
					}
				} else {
					if (Uri.decode(muri.toString()).contains("obb")) {
						int takeFlags = (_data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
						getContentResolver().takePersistableUriPermission(muri, takeFlags);
						sp.edit().putString("FOLDER_URI2_".concat(target_package), muri.toString()).commit();
						mfile = DocumentFile.fromTreeUri(getApplicationContext(), muri);
						mfile1 = mfile.createFile("*/*", "test.file");
						uri2 = mfile1.getUri();
						sp.edit().putString("DIRECT_FOLDER_URI2_".concat(target_package), uri2.toString().substring(0, uri2.toString().length() - 9)).commit();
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
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		// Its own intent: the shared i also opens the channel link, which a class set here would take over.
		startActivity(new Intent(getApplicationContext(), Home13Activity.class));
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
private DocumentFile newFile;
private DocumentFile parentFile;
private ProgressDialog prog;
private RadioButton ss;
private Uri uri1;
private Uri uri3;
private String assetFilename = "";
private String assetSavePath = "";
private String mime = "";
private String foldername = "";
private String filename = "";
private Intent url = new Intent();


public void _askPermission(final View _view) {
	// read and write uri permission
	i2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
	i2.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
	// Opens the picker at Android/data/<target_package>, with the package name appended raw after
	// the encoded prefix.
	muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2F".concat(target_package));
	i2.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
	// The picked tree comes back in the activity result under request code 43.
	startActivityForResult(i2, 43);
}


public void _CopyFromAssets(final String _assetFilename, final String _assetSavePath, final String _successMessage, final String _errorMessage) {
	FileUtil.writeFile("Dont remove", "its For storage Permission");
	assetFilename = _assetFilename;
	assetSavePath = _assetSavePath;
	// Both streams are closed on every path.
	try (InputStream inputStream = getAssets().open(assetFilename);
		// FileOutputStream truncates an existing file at this path.
		OutputStream outputStream = new FileOutputStream(String.valueOf(assetSavePath) + "/" + assetFilename)) {
		byte[] buffer = new byte[1024];
		int byteCount;
		while ((byteCount = inputStream.read(buffer)) > 0) {
			outputStream.write(buffer, 0, byteCount);
		}
		outputStream.flush();
		SketchwareUtil.showMessage(getApplicationContext(), _successMessage);
	} catch (Exception e) {
		SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
	}
}


public boolean copyFileFromUri2(Context _c, Uri _fileFrom, Uri _fileTo) {
	final ContentResolver cr = _c.getContentResolver(); 
	InputStream inputStream = null;
	OutputStream outputStream = null;
	
	try {
		inputStream = cr.openInputStream(_fileFrom); 
		outputStream = cr.openOutputStream(_fileTo, "wt"); 
		
		byte[] buffer = new byte[1024];
		
		int byteCount = 0;
		while((byteCount = inputStream.read(buffer)) > 0) {
			outputStream.write(buffer, 0, byteCount);
		}
		// If either close below throws, the return in finally replaces this true with false.
		return true;
	} catch(IOException e) {
		return false;
	} finally {
		if(inputStream != null) {
			try {
				inputStream.close();
			} catch(IOException e) {
				return false;
			}
		}
		if(outputStream != null) {
			try {
				outputStream.close();
			} catch(IOException e) {
				return false;
			}
		}
	}
}


/**
 * readLine strips line endings, so the lines are joined with nothing between them.
 */
private String readTextFromUri(Uri uri) throws IOException {
	StringBuilder stringBuilder = new StringBuilder();
	// requireNonNull turns a null stream from the provider into a NullPointerException.
	try (InputStream inputStream =
	 getContentResolver().openInputStream(uri);
	 BufferedReader reader = new BufferedReader(
	 new InputStreamReader(Objects.requireNonNull(inputStream)))) {
		String line;
		while ((line = reader.readLine()) != null) {
			stringBuilder.append(line);
		}
	}
	return stringBuilder.toString();
}




public boolean copyFileFromAssets2(String _filename, Uri _fileTo) {
InputStream inputStream = null;
ContentResolver cr = getApplicationContext().getContentResolver(); 
OutputStream outputStream = null;
	try {
		
		inputStream = getAssets().open(_filename); 
		// "wt" empties an existing document first, as in copyFileFromUri2.
		outputStream = cr.openOutputStream(_fileTo, "wt"); 
		
		byte[] buffer = new byte[1024];
		
		int byteCount = 0;
		while((byteCount = inputStream.read(buffer)) > 0) {
			outputStream.write(buffer, 0, byteCount);
		}
		
	} catch (IOException e) {
		e.printStackTrace();
		return false;
	} finally {
		if(inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if(outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// A failed read or write returned false above; an error on closing is only printed.
		return true;
	}



public void _copyAsset(final String _name, final String _directory) {
	try {
		 
		 
		uri2 = Uri.parse(_directory);
		mfile1 = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
		
		// The name is appended unencoded, so _directory must already end with the encoded separator.
		uri1 = Uri.parse(_directory.concat(_name));
		try {
			 
			mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
			if (mfile.exists()) {
				uri2 = mfile.getUri();
			}  else {
				 
				// create missing file
				mfile = mfile1.createFile(mime, _name);
				uri2 = mfile.getUri();
			}
		} catch(Exception e) {
		}
		 
		copyFileFromAssets2(_name, uri2);
		 
	} catch (Exception e) {
	}
}


public void _loadingMenu(boolean _showInit, String _message) {
if (_showInit) {
// The dialog is built once and reused; later calls only change the message.
if (prog == null) {
	prog = new ProgressDialog(this);
	prog.setMax(100);
	prog.setIndeterminate(true);
	prog.setCancelable(false);
	prog.setCanceledOnTouchOutside(false);
}
prog.setMessage(_message);
prog.show();
}
else {
if (prog != null) {
	prog.dismiss();
}
}
}


public void _unzipAssets(final String _filename, final Uri _parentDoc) {
	try {
		 
		mfile = DocumentFile.fromTreeUri(getApplicationContext(), _parentDoc);
		if(unzipAssets(_filename, mfile)){
		button1.setVisibility(View.GONE);
		button3.setVisibility(View.VISIBLE);
			 TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		} else {
			 TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
		}
	} catch (Exception e) {
		 TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
	}
}

/**
 * Extracts a zip asset into a document tree and returns false on the first I/O error. Entries
 * written before that error stay in place.
 */
Boolean unzipAssets(final String zipFileName, final DocumentFile targetDirectory) {
	
	// The asset's streams are closed on every path, the error returns included.
	try (InputStream is = getAssets().open(zipFileName);
		BufferedInputStream bis = new BufferedInputStream(is);
		ZipInputStream zis = new ZipInputStream(bis)) {
		ZipEntry ze;
		int count;
		byte[] buffer = new byte[10000];
		
		// subFolder and subSubFolder are resolved once and then reused for every later entry. The
		// archive is therefore expected to hold a single top folder and a single folder below it.
		DocumentFile currentFolder = null;
		DocumentFile subFolder = null;
		DocumentFile subSubFolder = null;
		
		// nextFolder is the folder currentFolder falls back to once this entry is done.
		while ((ze = zis.getNextEntry()) != null) {
			
			// folder kept for the next entry
			DocumentFile nextFolder;
			try {
				String zName = ze.getName();
				
				// Both separator styles are normalised, so "a\b.txt" and "a/b.txt" split the same
				// way.
				String fileName = zName.replace("\\", File.separator).replace("/", File.separator);
				
				if(fileName.lastIndexOf(File.separator) >= 0) {
					String[] folderParts = fileName.split(File.separator);
					// A directory entry such as "a/" splits to just ["a"] because split drops
					// trailing empty strings, so it lands here and writes nothing.
					if(folderParts.length == 1) {
						
						// folder without subfolder
						currentFolder = currentFolder == null ? targetDirectory : currentFolder;
						nextFolder = currentFolder;
					} else if(folderParts.length == 2) {
						
						// only one subfolder
						if(subFolder == null) {
							// Appending "%2F" plus the name to the tree document URI addresses the
							// child directly, without listing the directory.
							subFolder = DocumentFile.fromSingleUri(this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderParts[0]))));
							if(!subFolder.exists()) {
								subFolder = targetDirectory.createDirectory(folderParts[0]);
							}
						}
						
						currentFolder = subFolder;
						fileName = folderParts[1];
						nextFolder = targetDirectory;
					} else if(folderParts.length == 3) {
						
						// two subfolders
						if(subFolder == null) {
							subFolder = DocumentFile.fromSingleUri(this, Uri.parse(targetDirectory.getUri().toString().concat(Uri.encode("/").concat(folderParts[0]))));
							if(!subFolder.exists()) {
								subFolder = targetDirectory.createDirectory(folderParts[0]);
							}
						}
						
						if(subSubFolder == null) {
							subSubFolder = DocumentFile.fromSingleUri(this, Uri.parse(subFolder.getUri().toString().concat(Uri.encode("/").concat(folderParts[1]))));
							if(!subSubFolder.exists()) {
								subSubFolder = subFolder.createDirectory(folderParts[1]);
							}
						}
						
						currentFolder = subSubFolder;
						fileName = folderParts[2];
						nextFolder = targetDirectory;
					} else {
						nextFolder = currentFolder;
						currentFolder = targetDirectory;
					}
				} else {
					
					// entry at the top level of the archive
					nextFolder = currentFolder;
					currentFolder = targetDirectory;
				}
				
				
				if (!ze.isDirectory()) {
					DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(currentFolder.getUri().toString().concat(Uri.encode("/").concat(fileName)))); 
					
					if(!file.exists()) {
						file = currentFolder.createFile("*/*", fileName);
					}
					
					// An existing file is opened in place rather than recreated, and "wt" empties it first.
					// The document's stream is closed even when a read or write fails.
					try (OutputStream fout = getContentResolver().openOutputStream(file.getUri(), "wt");
						BufferedOutputStream bufferOut = new BufferedOutputStream(fout)) {
						long size = ze.getSize();
						
						// zis.read returns -1 at the end of the current entry only, so this loop stops
						// per entry.
						while ((count = zis.read(buffer, 0, buffer.length)) > 0) {
							bufferOut.write(buffer, 0, count);
						}
					}
				}
			} catch(IOException ie) {
				SketchwareUtil.showMessage(getApplicationContext(), ie.getMessage());
				return false;
			}
			currentFolder = nextFolder;
		}
	} catch(IOException ie) {
		SketchwareUtil.showMessage(getApplicationContext(), ie.getMessage());
		return false;
	} catch(Exception e) {
		SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		return false;
	}
	
	return true;
}


public void _Launch_App_package(final String _package) {
Intent i = getPackageManager().getLaunchIntentForPackage(_package);
// Nothing happens when the package has no launch intent.
if (i != null) 
startActivity(i);
}


	


public void _assetUnZip(final String _assets_file, final String _out_path) {
		File path = new File(_out_path);
		// The zip stream is closed on every path.
		try (ZipInputStream zip = new ZipInputStream(getAssets().open(_assets_file))) {
			while (true) {
				ZipEntry entry = zip.getNextEntry();
				if (entry == null) {
					break;
				}
				String name = entry.getName();
				if (entry.isDirectory()) {
					// mkdirs also creates any missing parent directories.
					mkdirs(path, name);
				} else {
					String dirname = dirpart(name);
					if (dirname != null) {
						mkdirs(path, dirname);
					}
					extractFile(zip, path, name);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
}

private static void extractFile(ZipInputStream in, File outdir, String name)
		throws IOException {
	byte[] buffer = new byte[4096];
		// The file's stream is closed even when a read or write fails.
		try (BufferedOutputStream out = new BufferedOutputStream(
				new FileOutputStream(new File(outdir, name)))) {
			int count = -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		}
	}

private static void mkdirs(File outdir, String path) {
	File d = new File(outdir, path);
	if (!d.exists()) {
		d.mkdirs();
	}
}

private static String dirpart(String name) {
	// dirpart returns null for top-level names, so no directory is made for them.
	int s = name.lastIndexOf(File.separatorChar);
	return s == -1 ? null : name.substring(0, s);
}


public void _makeFile() {
	// No separator is inserted between foldername and filename, so foldername must end with "/" to
	// name a child. Encoding then turns that "/" into "%2F".
	uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername.concat(filename))));
	mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
	// The result is left in uri3, whether the file already existed or was just created.
	if (mfile.exists()) {
		uri3 = mfile.getUri();
	}  else {
		uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
		parentFile = DocumentFile.fromTreeUri(getApplicationContext(), uri2);
		
		// create missing file
		newFile = parentFile.createFile(mime, filename);
		uri3 = newFile.getUri();
	}
}


/**
 * notice_dialog must be assigned before this is called.
 */
public void _downloadPlugin() {
notice_dialog.setTitle("HAY GYSE");
notice_dialog.setMessage("YOU HAVE NOT DOWNLOAD PLUGIN TOOL DOWNLOAD AFTER WORKING");

notice_dialog.setPositiveButton("INSTALL NOW", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {
url.setAction(Intent.ACTION_VIEW);
url.setData(Uri.parse("https://files.example/plugin/download"));
startActivity(url);
}
});
AlertDialog dialog = notice_dialog.create();
dialog.show();
}
	private Uri uri4;
	private Uri uri5;
	private Uri uri6;
	
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private View displayView;
	private TimerTask timer ;
	private TimerTask cross_task;
	private TextView textview1 ;
	private TimerTask tilt_task ;
	private ObjectAnimator tilt = new ObjectAnimator();
	private TimerTask tilt_back_task ;
	private ObjectAnimator tilt_back = new ObjectAnimator();
	
	private double state = 0 ;
	private double mProgress = 0 ;
	private ProgressBar progress ;
	private HashMap<String,Object> dataMap = new HashMap<>();
	private MaxRewardedAd max_rewarded ;
	private MaxInterstitialAd max_interstitial ;
	
	
	public void _monitorProgress () {
		final AlertDialog progress_l = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.progress, null);
		progress_l.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		progress_l.setView(inflate);
		progress_l.setCancelable(false);
		final TextView message = inflate.findViewById(R.id.text_message);
		final TextView percent = inflate.findViewById(R.id.text_percent);
		final ProgressBar progress = inflate.findViewById(R.id.progressbar1);
		dataMap = downloadService.getStats();
		t = new TimerTask() {
			@Override
			public void run() {
				final TimerTask task = this;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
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
						// A state of 1 keeps the dialog visible and any other value dismisses it and
						// cancels this task, so it ends once. Only 4 also shows the failure message,
						// and 2 adds nothing beyond the dismiss.
						state = Double.parseDouble(dataMap.get("state").toString());
						if (state == 1) {
							progress_l.show();
						}else {
							progress_l.dismiss();
							task.cancel();
							if (state == 4 || state == 2 ) {
								if (state == 4) {
									SketchwareUtil.showMessage(getApplicationContext(),"Download Failed");
								}
							}
						}
					}
				});
			}
		};
		// The task starts at once and repeats every 500 ms on the shared timer until the download
		// ends. It posts to the UI thread because it updates dialog views.
		_timer.scheduleAtFixedRate(t, 0, 500);
	}
	
	
	public boolean _copyFile(final String filename, final Uri uri6, final Uri uri5) {
		this.filename = filename;
		newFile = null;
		parentFile = null;
		// A target that cannot be made leaves no uri, so the copy fails instead of writing an earlier target.
		uri4 = null;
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
		TastyToast.makeText(getApplicationContext(), "APPLY SUCCESS", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
	}
	
	
	public void _fail() {
		TastyToast.makeText(getApplicationContext(), "APPLY FAILED", TastyToast.LENGTH_LONG, TastyToast.ERROR);
	}
	
	
	public void _applovin() {
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		} );
		
		// The ad unit id comes from the "applovin_inter" preference.
		max_interstitial = new MaxInterstitialAd( all.getString("applovin_inter", ""), this );
		
		final MaxAdListener listener = new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				// The ad is shown as soon as it loads, right after the loader dialog is hidden.
				_telegramLoaderDialog(false);
				max_interstitial.showAd();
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
		max_interstitial.setListener(listener);
		max_interstitial.loadAd();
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
		ImageView cross_image = displayView.findViewById(R.id.imageview1);
		// Every 20 ms this reads textview1 and swaps the image. "1" to "18" map to cross_1 to
		// cross_18, "19" to cro and "20" to target, and any other text leaves the image as it is.
		// textview1 must be assigned before this runs. It has its own field, as the seek bar
		// reuses timer, so that closes() can stop it.
		cross_task = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (textview1.getText().toString().equals("1")) {
							cross_image.setImageResource(R.drawable.cross_1);
						}
						if (textview1.getText().toString().equals("2")) {
							cross_image.setImageResource(R.drawable.cross_2);
						}
						if (textview1.getText().toString().equals("3")) {
							cross_image.setImageResource(R.drawable.cross_3);
						}
						if (textview1.getText().toString().equals("4")) {
							cross_image.setImageResource(R.drawable.cross_4);
						}
						if (textview1.getText().toString().equals("5")) {
							cross_image.setImageResource(R.drawable.cross_5);
						}
						if (textview1.getText().toString().equals("6")) {
							cross_image.setImageResource(R.drawable.cross_6);
						}
						if (textview1.getText().toString().equals("7")) {
							cross_image.setImageResource(R.drawable.cross_7);
						}
						if (textview1.getText().toString().equals("8")) {
							cross_image.setImageResource(R.drawable.cross_8);
						}
						if (textview1.getText().toString().equals("9")) {
							cross_image.setImageResource(R.drawable.cross_9);
						}
						if (textview1.getText().toString().equals("10")) {
							cross_image.setImageResource(R.drawable.cross_10);
						}
						if (textview1.getText().toString().equals("11")) {
							cross_image.setImageResource(R.drawable.cross_11);
						}
						if (textview1.getText().toString().equals("12")) {
							cross_image.setImageResource(R.drawable.cross_12);
						}
						if (textview1.getText().toString().equals("13")) {
							cross_image.setImageResource(R.drawable.cross_13);
						}
						if (textview1.getText().toString().equals("14")) {
							cross_image.setImageResource(R.drawable.cross_14);
						}
						if (textview1.getText().toString().equals("15")) {
							cross_image.setImageResource(R.drawable.cross_15);
						}
						if (textview1.getText().toString().equals("16")) {
							cross_image.setImageResource(R.drawable.cross_16);
						}
						if (textview1.getText().toString().equals("17")) {
							cross_image.setImageResource(R.drawable.cross_17);
						}
						if (textview1.getText().toString().equals("18")) {
							cross_image.setImageResource(R.drawable.cross_18);
						}
						if (textview1.getText().toString().equals("19")) {
							cross_image.setImageResource(R.drawable.cro);
						}
						if (textview1.getText().toString().equals("20")) {
							cross_image.setImageResource(R.drawable.target);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(cross_task, 0, 20);
		// The view must be attached here before a drag calls updateViewLayout on it.
		windowManager.addView(displayView, layoutParams);
	}
	
	/**
	 * Stops the image task and removes the overlay. With no overlay shown the task is null or
	 * removeView throws; swallowing that makes the call do nothing.
	 */
	public void closes() {
		try {
			cross_task.cancel();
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
	
	
	public void _Applovin_reward() {
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		} );
		
		// The rewarded unit id comes from the "applovin_reward" preference, and the ad is shown as
		// soon as it loads.
		max_rewarded = MaxRewardedAd.getInstance( all.getString("applovin_reward", ""), this );
		
		final MaxRewardedAdListener listener = new MaxRewardedAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				max_rewarded.showAd();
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
		max_rewarded.setListener(listener);
		max_rewarded.loadAd();
	}
	
	
	/**
	 * Every 3000 ms spain tilts from 1 to -20 degrees over 350 ms. A second task starts 350 ms
	 * later to swing it back. The two animators are reused on each cycle.
	 */
	public void _box2_animation() {
		tilt_task = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						tilt.setTarget(spain);
						tilt.setPropertyName("rotation");
						tilt.setFloatValues(1, -20);
						tilt.setDuration(350);
						tilt.setInterpolator(new android.view.animation.BounceInterpolator());
						tilt.start();
						tilt_back_task = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										tilt_back.setTarget(spain);
										tilt_back.setPropertyName("rotation");
										tilt_back.setFloatValues(-20, 1);
										tilt_back.setDuration(350);
										tilt_back.setInterpolator(new android.view.animation.BounceInterpolator());
										tilt_back.start();
									}
								});
							}
						};
						_timer.schedule(tilt_back_task, 350);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(tilt_task, 0, 3000);
	}
	
	
	public void _set_image_colour(final ImageView _image, final String _colour) {
		// SRC_IN replaces the colour of every non-transparent pixel and keeps its alpha. The view
		// must already have a drawable.
		_image.getDrawable().setColorFilter(Color.parseColor(_colour), PorterDuff.Mode.SRC_IN);
	}
	/**
	 * Replaced on every _KaziComponent call. The click listeners read it when clicked, not when
	 * built, so a later call changes what the buttons of a dialog that is already open do.
	 */
	private HashMap<String, Object> KaziMap = new HashMap<>();
	/**
	 * Captured once when the activity is created. Every day check below uses that moment, not the
	 * time of the call.
	 */
	private Calendar kazi_calendar = Calendar.getInstance();
	private InterstitialAd admob_interstitial;
	

	/**
	 * Builds and shows a remote-configured dialog from the JSON in _kazi_config. Every key used below
	 * must be present, or the whole call aborts into the final catch. Fields UCSP and all must be
	 * assigned before this or _AdmobAds runs.
	 */
	public void _KaziComponent(final String _kazi_tag, final String _kazi_config) {  
			try {
				PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				String versionName = pInfo.versionName;
				// Gson reads JSON numbers as Double, so every value goes through toString() before
				// use. A round of 60 arrives as 60.0 and parses back cleanly, but a numeric
				// newVersion of 2 prints as "2.0" and will not equal a versionName of "2". Send
				// such values as JSON strings.
				KaziMap = new Gson().fromJson(_kazi_config, new TypeToken<HashMap<String, Object>>(){}.getType());
				String dialogTitle = KaziMap.get("dialogTitle").toString();
				String dialogSubtitle = KaziMap.get("dialogSubtitle").toString();
				String dialogBtnExtra = KaziMap.get("dialogBtnExtraTxt").toString();
				String dialogBtnMain = KaziMap.get("dialogBtnMainTxt").toString();
				// The URL is stored before the day check, so the launch always uses the URL from
				// the latest config.
				UCSP.edit().putString("bhi", KaziMap.get("url").toString()).commit();
				if (UCSP.contains("dd")) {
						// Only the day of the month is compared. A stored "05" matches the 5th of
						// any month, so the link opens on a day-number change, not strictly once
						// per day.
						if (!new SimpleDateFormat("dd").format(kazi_calendar.getTime()).equals(UCSP.getString("dd", ""))) {
								try {
										Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", "")));
										startActivity(intent);
										// The day is stored only after startActivity returns. If
										// no app can handle the URL, the exception is swallowed,
										// nothing is stored and the launch is tried again on the
										// next call.
										UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazi_calendar.getTime())).commit();
								} catch (Exception e) {
								}
						}
				}
				else {
						try {
								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", "")));
								startActivity(intent);
								UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazi_calendar.getTime())).commit();
						} catch (Exception e) {
						}
				}
				String DialogAccent;
				String DialogBack;
				double DialogRound;
				String MainTxtColor;
				String BtnTxtColor;
				// The three presets share white background, dark text and a 60 px radius. Any
				// other dialogOption, including "custom", requires all five custom* keys.
				if (KaziMap.get("dialogOption").toString().equals("warning")) {
						DialogAccent = "#BD081C";
						DialogBack = "#FFFFFF";
						DialogRound = 60;
						MainTxtColor = "#212121";
						BtnTxtColor = "#FFFFFF";
				}
				else {
						if (KaziMap.get("dialogOption").toString().equals("update")) {
								DialogAccent = "#0084FF";
								DialogBack = "#FFFFFF";
								DialogRound = 60;
								MainTxtColor = "#212121";
								BtnTxtColor = "#FFFFFF";
						}
						else {
								if (KaziMap.get("dialogOption").toString().equals("message")) {
										DialogAccent = "#00B489";
										DialogBack = "#FFFFFF";
										DialogRound = 60;
										MainTxtColor = "#212121";
										BtnTxtColor = "#FFFFFF";
								}
								else {
										DialogAccent = KaziMap.get("customDialogAccent").toString();
										DialogBack = KaziMap.get("customDialogBack").toString();
										// Parsed as a double and used as a corner radius in pixels
										// for the card and both buttons.
										DialogRound = Double.parseDouble(KaziMap.get("customDialogRound").toString());
										MainTxtColor = KaziMap.get("customDialogMainTxtColor").toString();
										BtnTxtColor = KaziMap.get("customDialogBtnTxtColor").toString();
								}
						}
				}
				// The dialog appears only while the installed versionName differs from newVersion.
				// If they match, nothing is shown at all.
				if (!KaziMap.get("newVersion").toString().equals(versionName)) {
						if (KaziMap.get("isOneTime").toString().equals("true")) {
								// The dialog is shown once per distinct isOneTimeKey. Sending a
								// new key shows it again.
								if (!UCSP.getString("isOneTime", "").equals(KaziMap.get("isOneTimeKey").toString())) {
										// The key is saved before the dialog is built. If building
										// fails later, the dialog is not retried for this key.
										UCSP.edit().putString("isOneTime", KaziMap.get("isOneTimeKey").toString()).commit();
										LinearLayout linear_kazi =  new LinearLayout(this);
										linear_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
										linear_kazi.setPadding(0, 0, 0, 0);
										linear_kazi.setOrientation(LinearLayout.VERTICAL);
										linear_kazi.setGravity(Gravity.CENTER);
										AlertDialog.Builder alert_kazi =  new AlertDialog.Builder(this);
										alert_kazi.setView(linear_kazi);
										AlertDialog alert_kazii =  alert_kazi.create();
										// A transparent window leaves only the rounded badge and
										// card visible, not the default dialog frame.
										alert_kazii.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
										GradientDrawable g5_kazi =  new GradientDrawable();
										g5_kazi.setColor(Color.parseColor(DialogAccent));
										// A radius of 100 exceeds half of the 175 px side (87.5),
										// so the badge is drawn as a full circle.
										g5_kazi.setCornerRadius(100);
										LinearLayout c1_kazi =  new LinearLayout(this);
										c1_kazi.setLayoutParams(new LinearLayout.LayoutParams(175, 175, 0));
										c1_kazi.setPadding(0, 0, 0, 0);
										c1_kazi.setOrientation(LinearLayout.VERTICAL);
										c1_kazi.setGravity(Gravity.CENTER);
										c1_kazi.setBackground(g5_kazi);
										linear_kazi.addView(c1_kazi);
										GradientDrawable g1_kazi =  new GradientDrawable();
										g1_kazi.setColor(Color.parseColor(DialogBack));
										g1_kazi.setCornerRadius((float)(DialogRound));
										// A 60 px side margin keeps the card narrower than the
										// dialog window.
										LinearLayout.LayoutParams ly7_kazi = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); ly7_kazi.setMargins(60, 0, 60, 0);
										LinearLayout v1_kazi =  new LinearLayout(this);
										v1_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
										// The 140 px top padding keeps the title clear of the
										// badge that overlaps the card's top.
										v1_kazi.setPadding(45, 140, 45, 45);
										v1_kazi.setLayoutParams(ly7_kazi);
										v1_kazi.setOrientation(LinearLayout.VERTICAL);
										v1_kazi.setGravity(Gravity.CENTER);
										v1_kazi.setBackground(g1_kazi);
										linear_kazi.addView(v1_kazi);
										// Half of the 175 px badge height (175 / 2 = 87.5). The
										// card moves up under the badge so the badge straddles its
										// top edge.
										v1_kazi.setTranslationY(-87.5f);
										TextView dialog_title = new TextView(this);
										dialog_title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
										dialog_title.setPadding(0, 0, 0, 0);
										dialog_title.setGravity(Gravity.CENTER);
										dialog_title.setText(dialogTitle);
										dialog_title.setTextSize(15);
										dialog_title.setTypeface(dialog_title.getTypeface(), android.graphics.Typeface.BOLD);
										dialog_title.setTextColor(Color.parseColor(MainTxtColor));
										dialog_title.setSingleLine(true);
										v1_kazi.addView(dialog_title);
										LinearLayout ff_kazi =  new LinearLayout(this);
										// A fixed 15 px spacer between title and subtitle.
										ff_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,15, 0));
										ff_kazi.setPadding(10, 10, 10, 10);
										ff_kazi.setOrientation(LinearLayout.HORIZONTAL);
										ff_kazi.setGravity(Gravity.CENTER);
										v1_kazi.addView(ff_kazi);
										TextView dialog_subtitle = new TextView(this);
										dialog_subtitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
										dialog_subtitle.setPadding(0, 20, 0, 20);
										dialog_subtitle.setGravity(Gravity.CENTER_VERTICAL);
										dialog_subtitle.setText(dialogSubtitle);
										dialog_subtitle.setTextSize(13);
										dialog_subtitle.setTextColor(Color.parseColor(MainTxtColor));
										v1_kazi.addView(dialog_subtitle);
										ImageView dialog_icon = new ImageView(this);
										dialog_icon.setLayoutParams(new LinearLayout.LayoutParams(90, 90, 0));
										dialog_icon.setPadding(0, 0, 0, 0);
										// Only "custom" loads its own icon URL. "message" and
										// "warning" have fixed images, and every other option
										// falls through to the last one.
										if (KaziMap.get("dialogOption").toString().equals("custom")) {
												Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(dialog_icon);
										}
										else {
												if (KaziMap.get("dialogOption").toString().equals("message")) {
														Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(dialog_icon);
												}
												else {
														if (KaziMap.get("dialogOption").toString().equals("warning")) {
																Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(dialog_icon);
														}
														else {
																Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(dialog_icon);
														}
												}
												// White in both pressed and unpressed states, so
												// preset icons stay white on the accent badge.
												dialog_icon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
										}
										c1_kazi.addView(dialog_icon);
										// The extra button is added only when dialogBtnExtra is
										// the string "true". Its text and colours follow the main
										// text colour, not the button text colour.
										if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
												LinearLayout ff1_kazi =  new LinearLayout(this);
												ff1_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,50, 0));
												ff1_kazi.setPadding(8, 8, 8, 8);
												ff1_kazi.setOrientation(LinearLayout.HORIZONTAL);
												v1_kazi.addView(ff1_kazi);
												TextView dialog_kani_extra = new TextView(this);
												dialog_kani_extra.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,100, 1));
												dialog_kani_extra.setPadding(16, 8, 16, 8);
												dialog_kani_extra.setText(dialogBtnExtra);
												dialog_kani_extra.setTextSize(13);
												dialog_kani_extra.setTextColor(Color.parseColor(MainTxtColor));
												dialog_kani_extra.setGravity(Gravity.CENTER);
												v1_kazi.addView(dialog_kani_extra);
												GradientDrawable g1_kazi1 =  new GradientDrawable();
												g1_kazi1.setColor(Color.parseColor(DialogAccent));
												g1_kazi1.setCornerRadius((float)(DialogRound));
												g1_kazi1.setStroke(0, Color.parseColor(DialogAccent));
												// The grey ripple is drawn over the rounded accent
												// shape, so the press effect keeps the corners.
												dialog_kani_extra.setBackground(new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor("#EEEEEE")}), g1_kazi1, null));
												final AlertDialog dialog = alert_kazii;
												dialog_kani_extra.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View _view) {
																// "exit" closes every activity in this task.
																// "browser" opens openLinkExtra. "dismiss" only
																// closes the dialog, and any other value shows an
																// error message.
																if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
																		finishAffinity();
																}
																else {
																		if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
																				// With isCancelable "true", the link opens and the
																				// app stays. With "false", the app is closed once the
																				// link opens, as in the repeating branch.
																				if (KaziMap.get("isCancelable").toString().equals("true")) {
																						try {
																								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
																								startActivity(intent);
																						} catch (Exception er) {
																								SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																						}
																				}
																				else {
																						if (KaziMap.get("isCancelable").toString().equals("false")) {
																								try {
																										Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
																										startActivity(intent);
																										finishAffinity();
																								} catch (Exception er) {
																										SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																								}
																						}
																						else {
																								SketchwareUtil.showMessage(getApplicationContext(), "Orion error [CANCEL]");
																						}
																				}
																		}
																		else {
																				if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
																						dialog.dismiss();
																				}
																				else {
																						SketchwareUtil.showMessage(getApplicationContext(), "Orion error [DISMISS]");
																				}
																		}
																}
														}
												});
										}
										if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
												LinearLayout ff2_kazi =  new LinearLayout(this);
												ff2_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,30, 0));
												ff2_kazi.setPadding(8, 8, 8, 8);
												ff2_kazi.setOrientation(LinearLayout.HORIZONTAL);
												v1_kazi.addView(ff2_kazi);
												TextView dialog_btn_main = new TextView(this);
												dialog_btn_main.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,100, 0));
												dialog_btn_main.setPadding(16, 8, 16, 8);
												dialog_btn_main.setText(dialogBtnMain);
												dialog_btn_main.setTextSize(13);
												dialog_btn_main.setTextColor(Color.parseColor(BtnTxtColor));
												dialog_btn_main.setGravity(Gravity.CENTER);
												v1_kazi.addView(dialog_btn_main);
												GradientDrawable g1_kazi1 =  new GradientDrawable();
												g1_kazi1.setColor(Color.parseColor(DialogAccent));
												g1_kazi1.setCornerRadius((float)(DialogRound));
												g1_kazi1.setStroke(0, Color.parseColor(DialogAccent));
												dialog_btn_main.setBackground(new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor("#EEEEEE")}), g1_kazi1, null));
												final AlertDialog dialog = alert_kazii;
												dialog_btn_main.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View _view) {
																if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
																		finishAffinity();
																}
																else {
																		if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
																				// With isCancelable "true", the app is closed right
																				// after the link opens. With "false", it stays open
																				// behind the browser.
																				if (KaziMap.get("isCancelable").toString().equals("true")) {
																						try {
																								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
																								startActivity(intent);
																								finishAffinity();
																						} catch (Exception er) {
																								SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																						}
																				}
																				else {
																						if (KaziMap.get("isCancelable").toString().equals("false")) {
																								try {
																										Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
																										startActivity(intent);
																								} catch (Exception er) {
																										SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																								}
																						}
																						else {
																								SketchwareUtil.showMessage(getApplicationContext(), "Orion error [CANCEL]");
																						}
																				}
																		}
																		else {
																				if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
																						dialog.dismiss();
																				}
																				else {
																						SketchwareUtil.showMessage(getApplicationContext(), "Orion error [DISMISS]");
																				}
																		}
																}
														}
												});
										}
										c1_kazi.setElevation(2.0f);
										// Cancelability is set after show() and still takes
										// effect. Any value other than "true" or "false" keeps the
										// default, which is cancelable, and shows an error
										// message.
										alert_kazii.show();
										if (KaziMap.get("isCancelable").toString().equals("false")) {
												alert_kazii.setCancelable(false);
										}
										else {
												if (KaziMap.get("isCancelable").toString().equals("true")) {
														alert_kazii.setCancelable(true);
												}
												else {
														SketchwareUtil.showMessage(getApplicationContext(), "Orion error [CANCEL]");
												}
										}
										// As in the repeating branch, only preset icons are
										// tinted; a custom icon keeps its own colours.
										if (!KaziMap.get("dialogOption").toString().equals("custom")) {
												dialog_icon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
										}
								}
						}
						else {
								// Not one-time: the dialog is rebuilt and shown on every call
								// while the version differs.
								LinearLayout linear_kazi =  new LinearLayout(this);
								linear_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
								linear_kazi.setPadding(0, 0, 0, 0);
								linear_kazi.setOrientation(LinearLayout.VERTICAL);
								linear_kazi.setGravity(Gravity.CENTER);
								AlertDialog.Builder alert_kazi =  new AlertDialog.Builder(this);
								alert_kazi.setView(linear_kazi);
								AlertDialog alert_kazii =  alert_kazi.create();
								alert_kazii.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								GradientDrawable g5_kazi =  new GradientDrawable();
								g5_kazi.setColor(Color.parseColor(DialogAccent));
								g5_kazi.setCornerRadius(100);
								LinearLayout c1_kazi =  new LinearLayout(this);
								c1_kazi.setLayoutParams(new LinearLayout.LayoutParams(175, 175, 0));
								c1_kazi.setPadding(0, 0, 0, 0);
								c1_kazi.setOrientation(LinearLayout.VERTICAL);
								c1_kazi.setGravity(Gravity.CENTER);
								c1_kazi.setBackground(g5_kazi);
								linear_kazi.addView(c1_kazi);
								GradientDrawable g1_kazi =  new GradientDrawable();
								g1_kazi.setColor(Color.parseColor(DialogBack));
								g1_kazi.setCornerRadius((float)(DialogRound));
								LinearLayout.LayoutParams ly7_kazi = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); ly7_kazi.setMargins(60, 0, 60, 0);
								LinearLayout v1_kazi =  new LinearLayout(this);
								v1_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
								v1_kazi.setPadding(45, 140, 45, 45);
								v1_kazi.setLayoutParams(ly7_kazi);
								v1_kazi.setOrientation(LinearLayout.VERTICAL);
								v1_kazi.setGravity(Gravity.CENTER);
								v1_kazi.setBackground(g1_kazi);
								linear_kazi.addView(v1_kazi);
								v1_kazi.setTranslationY(-87.5f);
								TextView dialog_title = new TextView(this);
								dialog_title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
								dialog_title.setPadding(0, 0, 0, 0);
								dialog_title.setGravity(Gravity.CENTER);
								dialog_title.setText(dialogTitle);
								dialog_title.setTextSize(15);
								dialog_title.setTypeface(dialog_title.getTypeface(), android.graphics.Typeface.BOLD);
								dialog_title.setTextColor(Color.parseColor(MainTxtColor));
								dialog_title.setSingleLine(true);
								v1_kazi.addView(dialog_title);
								LinearLayout ff_kazi =  new LinearLayout(this);
								ff_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,15, 0));
								ff_kazi.setPadding(10, 10, 10, 10);
								ff_kazi.setOrientation(LinearLayout.HORIZONTAL);
								ff_kazi.setGravity(Gravity.CENTER);
								v1_kazi.addView(ff_kazi);
								TextView dialog_subtitle = new TextView(this);
								dialog_subtitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT, 0));
								dialog_subtitle.setPadding(0, 20, 0, 20);
								dialog_subtitle.setGravity(Gravity.CENTER_VERTICAL);
								dialog_subtitle.setText(dialogSubtitle);
								dialog_subtitle.setTextSize(13);
								dialog_subtitle.setTextColor(Color.parseColor(MainTxtColor));
								v1_kazi.addView(dialog_subtitle);
								ImageView dialog_icon = new ImageView(this);
								dialog_icon.setLayoutParams(new LinearLayout.LayoutParams(90, 90, 0));
								dialog_icon.setPadding(0, 0, 0, 0);
								if (KaziMap.get("dialogOption").toString().equals("custom")) {
										Glide.with(getApplicationContext()).load(Uri.parse(KaziMap.get("customDialogIcon").toString())).into(dialog_icon);
								}
								else {
										if (KaziMap.get("dialogOption").toString().equals("message")) {
												Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(dialog_icon);
										}
										else {
												if (KaziMap.get("dialogOption").toString().equals("warning")) {
														Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(dialog_icon);
												}
												else {
														Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(dialog_icon);
												}
										}
										dialog_icon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
								}
								c1_kazi.addView(dialog_icon);
								if (KaziMap.get("dialogBtnExtra").toString().equals("true")) {
										LinearLayout ff1_kazi =  new LinearLayout(this);
										ff1_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,50, 0));
										ff1_kazi.setPadding(8, 8, 8, 8);
										ff1_kazi.setOrientation(LinearLayout.HORIZONTAL);
										v1_kazi.addView(ff1_kazi);
										TextView dialog_kani_extra = new TextView(this);
										dialog_kani_extra.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,100, 1));
										dialog_kani_extra.setPadding(16, 8, 16, 8);
										dialog_kani_extra.setText(dialogBtnExtra);
										dialog_kani_extra.setTextSize(13);
										dialog_kani_extra.setTextColor(Color.parseColor(MainTxtColor));
										dialog_kani_extra.setGravity(Gravity.CENTER);
										v1_kazi.addView(dialog_kani_extra);
										GradientDrawable g1_kazi1 =  new GradientDrawable();
										// In this branch the extra button uses the dialog
										// background colour, not the accent.
										g1_kazi1.setColor(Color.parseColor(DialogBack));
										g1_kazi1.setCornerRadius((float)(DialogRound));
										g1_kazi1.setStroke(0, Color.parseColor(DialogAccent));
										dialog_kani_extra.setBackground(new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor("#EEEEEE")}), g1_kazi1, null));
										final AlertDialog dialog = alert_kazii;
										dialog_kani_extra.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
														if (KaziMap.get("dialogBtnExtraClick").toString().equals("exit")) {
																finishAffinity();
														}
														else {
																if (KaziMap.get("dialogBtnExtraClick").toString().equals("browser")) {
																		if (KaziMap.get("isCancelable").toString().equals("true")) {
																				try {
																						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
																						startActivity(intent);
																				} catch (Exception er) {
																						SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																				}
																		}
																		else {
																				// In this branch a "false" isCancelable closes the
																				// app after the extra link opens, and a failed
																				// launch only shows the error.
																				if (KaziMap.get("isCancelable").toString().equals("false")) {
																						try {
																								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkExtra").toString()));
																								startActivity(intent);
																								finishAffinity();
																						} catch (Exception er) {
																								SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																						}
																				}
																				else {
																						SketchwareUtil.showMessage(getApplicationContext(), "Orion error [CANCEL]");
																				}
																		}
																}
																else {
																		if (KaziMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
																				dialog.dismiss();
																		}
																		else {
																				SketchwareUtil.showMessage(getApplicationContext(), "Orion error [DISMISS]");
																		}
																}
														}
												}
										});
								}
								if (KaziMap.get("dialogBtnMain").toString().equals("true")) {
										LinearLayout ff2_kazi =  new LinearLayout(this);
										ff2_kazi.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,30, 0));
										ff2_kazi.setPadding(8, 8, 8, 8);
										ff2_kazi.setOrientation(LinearLayout.HORIZONTAL);
										v1_kazi.addView(ff2_kazi);
										TextView dialog_btn_main = new TextView(this);
										dialog_btn_main.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,100, 0));
										dialog_btn_main.setPadding(16, 8, 16, 8);
										dialog_btn_main.setText(dialogBtnMain);
										dialog_btn_main.setTextSize(13);
										dialog_btn_main.setTextColor(Color.parseColor(BtnTxtColor));
										dialog_btn_main.setGravity(Gravity.CENTER);
										v1_kazi.addView(dialog_btn_main);
										GradientDrawable g1_kazi1 =  new GradientDrawable();
										g1_kazi1.setColor(Color.parseColor(DialogAccent));
										g1_kazi1.setCornerRadius((float)(DialogRound));
										g1_kazi1.setStroke(0, Color.parseColor(DialogAccent));
										dialog_btn_main.setBackground(new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor("#EEEEEE")}), g1_kazi1, null));
										final AlertDialog dialog = alert_kazii;
										dialog_btn_main.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
														if (KaziMap.get("dialogBtnMainClick").toString().equals("exit")) {
																finishAffinity();
														}
														else {
																if (KaziMap.get("dialogBtnMainClick").toString().equals("browser")) {
																		if (KaziMap.get("isCancelable").toString().equals("true")) {
																				try {
																						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
																						startActivity(intent);
																						finishAffinity();
																				} catch (Exception er) {
																						SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																				}
																		}
																		else {
																				if (KaziMap.get("isCancelable").toString().equals("false")) {
																						try {
																								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KaziMap.get("openLinkMain").toString()));
																								startActivity(intent);
																						} catch (Exception er) {
																								SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																						}
																				}
																				else {
																						SketchwareUtil.showMessage(getApplicationContext(), "Orion error [CANCEL]");
																				}
																		}
																}
																else {
																		if (KaziMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
																				dialog.dismiss();
																		}
																		else {
																				SketchwareUtil.showMessage(getApplicationContext(), "Orion error [DISMISS]");
																		}
																}
														}
												}
										});
								}
								c1_kazi.setElevation(2.0f);
								alert_kazii.show();
								if (KaziMap.get("isCancelable").toString().equals("false")) {
										alert_kazii.setCancelable(false);
								}
								else {
										if (KaziMap.get("isCancelable").toString().equals("true")) {
												alert_kazii.setCancelable(true);
										}
										else {
												SketchwareUtil.showMessage(getApplicationContext(), "Orion error [CANCEL]");
										}
								}
						}
				}
			} catch (Exception e) {
					// Any missing key (get() returns null, so toString() throws), bad colour
					// string or non-numeric round ends up here. The exception text is shown and
					// the rest of the setup is skipped. The daily URL launch above may already
					// have run by then.
					SketchwareUtil.showMessage(getApplicationContext(), e.toString());
					
			}
		
	}
	
	
	/**
	 * Loads an interstitial with the unit id stored under "admob_inter". An empty string is passed
	 * if the key is absent.
	 */
	public void _AdmobAds() {
		InterstitialAd.load(this, all.getString("admob_inter",""), new AdRequest.Builder().build(), new InterstitialAdLoadCallback(){
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				
				admob_interstitial = interstitialAd;
				// Shown as soon as it loads, with no separate trigger.
				admob_interstitial.show(Gl13Activity.this);
				_telegramLoaderDialog(false);
				
			}
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				// Handle the error
				admob_interstitial = null;
				// A failed AdMob load falls back to _applovin.
				_applovin();
			}
		});
	}
	
	/**
	 * Replaced on every call, and the click listeners read it when clicked, not when built.
	 * Calling this method again with another config changes what the buttons of a dialog already
	 * on screen do.
	 */
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	
	/**
	 * Builds and shows a dialog from a JSON config string when the config's newVersion differs
	 * from this app's versionName. Every key read on the chosen path must be present. A missing
	 * key makes toString() throw, and the outer catch shows the exception text instead of a
	 * dialog.
	 */
	public void _UpdatifyComponent(String _config) {
		try {
			String getVer = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			// Gson turns JSON numbers into Double and booleans into Boolean. Every flag is
			// therefore compared through toString(), so both true and "true" in the config match
			// "true".
			UpdatifyMap = new Gson().fromJson(_config, new TypeToken<HashMap<String, Object>>(){}.getType());
			String getTitle = UpdatifyMap.get("dialogTitle").toString();
			String getSubtitle = UpdatifyMap.get("dialogSubtitle").toString();
			String getExtra = UpdatifyMap.get("dialogBtnExtraTxt").toString();
			String getMain = UpdatifyMap.get("dialogBtnMainTxt").toString();
			String mainColor;
			String mainTxtColor;
			String backColor;
			String btnTxtColor;
			double btnRounds;
			
			// Built-in dialog options use fixed colors; any other option reads its colors from the config
			if (UpdatifyMap.get("dialogOption").toString().equals("warning")) {
				
				mainColor = "#BD081C";
				
				mainTxtColor = "#212121";
				backColor = "#FFFFFF";
				btnTxtColor = "#FFFFFF";
				btnRounds = 60;
			}
			else {
				if (UpdatifyMap.get("dialogOption").toString().equals("update")) {
					
					mainColor = "#0084FF";
					
					mainTxtColor = "#212121";
					backColor = "#FFFFFF";
					btnTxtColor = "#FFFFFF";
					btnRounds = 60;
				}
				else {
					if (UpdatifyMap.get("dialogOption").toString().equals("message")) {
						
						mainColor = "#00B489";
						
						mainTxtColor = "#212121";
						backColor = "#FFFFFF";
						btnTxtColor = "#FFFFFF";
						btnRounds = 60;
					}
					else {
						
						// Any option other than the three built-in names lands here, not only
						// "custom". All five custom keys are then required. Colors must be strings
						// Color.parseColor accepts, and customDialogRound must parse as a double.
						mainColor = UpdatifyMap.get("customDialogAccent").toString();
						backColor = UpdatifyMap.get("customDialogBack").toString();
						btnRounds = Double.parseDouble(UpdatifyMap.get("customDialogRound").toString());
						
						mainTxtColor = UpdatifyMap.get("customDialogMainTxtColor").toString();
						btnTxtColor = UpdatifyMap.get("customDialogBtnTxtColor").toString();
					}
				}
			}
			// This is a plain string comparison, not a version ordering. Any difference, older or
			// newer, shows the dialog. A numeric newVersion of 2 arrives as the Double 2.0 and
			// prints "2.0", which never equals a versionName of "2". Such values must be JSON
			// strings.
			if (! UpdatifyMap.get("newVersion").toString().equals(getVer)) {
				if (UpdatifyMap.get("isOneTime").toString().equals("true")) {
					// The one-time dialog is shown once per distinct isOneTimeKey. Changing the
					// key in the config makes it show again once. UCSP must be assigned before
					// this runs.
					if (!UCSP.getString("isOneTime", "").equals(UpdatifyMap.get("isOneTimeKey").toString())) {
						// The key is committed before any view is built. An exception later in
						// this branch therefore still counts as shown, and the dialog will not
						// appear on the next call.
						UCSP.edit().putString("isOneTime", UpdatifyMap.get("isOneTimeKey").toString()).commit();
						LinearLayout UpdatifyRoot = new LinearLayout(this);
						UpdatifyRoot.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						UpdatifyRoot.setPadding(0, 0, 0, 0);
						UpdatifyRoot.setOrientation(LinearLayout.VERTICAL);
						UpdatifyRoot.setGravity(Gravity.CENTER);
						
						AlertDialog.Builder n = new AlertDialog.Builder(this);
						n.setView(UpdatifyRoot);
						final AlertDialog nD = n.create();
						// A transparent window background leaves only the rounded shapes visible,
						// not the default dialog frame.
						nD.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						
						GradientDrawable cRadius = new GradientDrawable();
						cRadius.setColor(Color.parseColor(mainColor));
						// A radius of 100 is more than half of the 175 px side, so the icon
						// container is drawn as a full circle.
						cRadius.setCornerRadius(100);
						LinearLayout IconDialogContainer = new LinearLayout(this);
						IconDialogContainer.setLayoutParams(new LinearLayout.LayoutParams(
								175, 175, 0));
						IconDialogContainer.setPadding(0, 0, 0, 0);
						IconDialogContainer.setOrientation(LinearLayout.VERTICAL);
						IconDialogContainer.setGravity(Gravity.CENTER);
						IconDialogContainer.setBackground(cRadius);
						UpdatifyRoot.addView(IconDialogContainer);
						
						
						GradientDrawable UpdBackRound = new GradientDrawable();
						UpdBackRound.setColor(Color.parseColor(backColor));
						UpdBackRound.setCornerRadius((float)(btnRounds));
						LinearLayout.LayoutParams llpSh = new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.WRAP_CONTENT);
						 llpSh.setMargins(60, 0, 60, 0);
						LinearLayout UpdCt = new LinearLayout(this);
						UpdCt.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						UpdCt.setPadding(45, 140, 45, 45);
						// These params replace the ones set just above, so only the 60 px side
						// margins take effect. All sizes in this method are raw pixels, not dp.
						UpdCt.setLayoutParams(llpSh);
						UpdCt.setOrientation(LinearLayout.VERTICAL);
						UpdCt.setGravity(Gravity.CENTER);
						UpdCt.setBackground(UpdBackRound);
						UpdatifyRoot.addView(UpdCt);
						
						// This lifts the card by half the circle's height (175 / 2 = 87.5 px) so
						// the circle overlaps the card's top edge. The 140 px top padding keeps
						// the title below the overlapping part. Translation does not change
						// layout, so the space below the card stays reserved.
						UpdCt.setTranslationY(-87.5f);
						
						
						TextView UpdTitle = new TextView(this);
						UpdTitle.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.WRAP_CONTENT,
								ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						UpdTitle.setPadding(0, 0, 0, 0);
						UpdTitle.setGravity(Gravity.CENTER);
						UpdTitle.setText(getTitle);
						UpdTitle.setTextSize(15);
						UpdTitle.setTextColor(Color.parseColor(mainTxtColor));
						// The title is kept to one line, so a long title is cut rather than
						// wrapped.
						UpdTitle.setSingleLine(true);
						UpdCt.addView(UpdTitle);
						// A fixed 15 px gap between title and subtitle. Its padding has no visible
						// effect on an empty view.
						LinearLayout UpdSpacer = new LinearLayout(this);
						UpdSpacer.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								15, 0.0f));
						UpdSpacer.setPadding(10, 10, 10, 10);
						UpdSpacer.setOrientation(LinearLayout.HORIZONTAL);
						UpdSpacer.setGravity(Gravity.CENTER);
						UpdCt.addView(UpdSpacer);
						TextView UpdSubtitle = new TextView(this);
						UpdSubtitle.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
						UpdSubtitle.setPadding(0, 20, 0, 20);
						UpdSubtitle.setGravity(Gravity.CENTER_VERTICAL);
						UpdSubtitle.setText(getSubtitle);
						UpdSubtitle.setTextSize(13);
						UpdSubtitle.setTypeface(UpdSubtitle.getTypeface(), Typeface.BOLD);
						UpdSubtitle.setTextColor(Color.parseColor(mainTxtColor));
						UpdCt.addView(UpdSubtitle);
						ImageView UpdIcon = new ImageView(this);
						UpdIcon.setLayoutParams(new LinearLayout.LayoutParams(
								90, 90, 0.0f));
						UpdIcon.setPadding(0, 0, 0, 0);
						// Only the exact option "custom" loads customDialogIcon. An unrecognized
						// option gets custom colors but the default icon.
						if (UpdatifyMap.get("dialogOption").toString().equals("custom")) {
							Glide.with(getApplicationContext()).load(Uri.parse(UpdatifyMap.get("customDialogIcon").toString())).into(UpdIcon);
						}
						else {
							if (UpdatifyMap.get("dialogOption").toString().equals("message")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(UpdIcon);
							}
							else {
								if (UpdatifyMap.get("dialogOption").toString().equals("warning")) {
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(UpdIcon);
								}
								else {
									// This icon is used for "update" and for any option that is
									// not "custom", "message" or "warning".
									Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(UpdIcon);
								}
							}
							// The pressed and unpressed colors are both white, so the tint does
							// not change on touch.
							UpdIcon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed},new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"),Color.parseColor("#FFFFFF")}));
						}
						IconDialogContainer.addView(UpdIcon);
						// The extra button is added before the main one, so it sits above it in
						// the card.
						if (UpdatifyMap.get("dialogBtnExtra").toString().equals("true")) {
							// An empty 50 px strip separating the subtitle from the extra button.
							LinearLayout UpdExtraContainer = new LinearLayout(this);
							UpdExtraContainer.setLayoutParams(new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									50, 0.0f));
							UpdExtraContainer.setPadding(8, 8, 8, 8);
							UpdExtraContainer.setOrientation(LinearLayout.HORIZONTAL);
							UpdCt.addView(UpdExtraContainer);
							TextView UpdExtraView = new TextView(this);
							UpdExtraView.setLayoutParams(new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									100, 1.0f));
							UpdExtraView.setPadding(16, 8, 16, 8);
							UpdExtraView.setText(getExtra);
							UpdExtraView.setTextSize(13);
							
							UpdExtraView.setTextColor(Color.parseColor(mainTxtColor));
							UpdExtraView.setGravity(Gravity.CENTER);
							UpdCt.addView(UpdExtraView);
							
							GradientDrawable UpdateifyRipple = new GradientDrawable();
							UpdateifyRipple.setColor(Color.parseColor(backColor));
							UpdateifyRipple.setCornerRadius((float)(btnRounds));
							// The stroke is zero pixels wide and draws nothing. The extra button
							// is filled with backColor, while the main button is filled with
							// mainColor.
							UpdateifyRipple.setStroke(0,Color.parseColor(mainColor));
							android.content.res.ColorStateList ripC8 = new android.content.res.ColorStateList(
									new int[][] { new int[] {} },
									new int[] { 0xFFEEEEEE }
							);
							// With a null mask, the ripple is clipped to the rounded background.
							// The one color applies in every state.
							android.graphics.drawable.RippleDrawable ripD8 = new android.graphics.drawable.RippleDrawable(ripC8, UpdateifyRipple, null);
							UpdExtraView.setBackground(ripD8);
							UpdExtraView.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									// Accepted actions are "exit", "browser" and "dismiss". Any
									// other value leaves the dialog open and shows the [DISMISS]
									// message.
									if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("exit")) {
										// Closes this activity and every activity below it in the
										// same task.
										finishAffinity();
									}
									else {
										if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("browser")) {
											// Opening a link also depends on isCancelable. Only
											// "true" or "false" proceed; anything else shows the
											// [CANCEL] message and opens nothing.
											if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
												try {
													Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
													// startActivity throws when no app can handle the
													// link. The exception text is shown and the app stays
													// open.
													startActivity(i);
													
												} catch (Exception e){
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											}
											else {
												if(UpdatifyMap.get("isCancelable").toString().equals("false")) {
													try {
														Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
														startActivity(i);
														// As in the repeating branch, a non-cancelable dialog closes the
														// task once the link has opened.
														finishAffinity();
														
													} catch (Exception e){
														SketchwareUtil.showMessage(getApplicationContext(), e.toString());
													}
												}
												else {
													SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
												}
											}
										}
										else {
											if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
												nD.dismiss();
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
											}
										}
									}
								}
							});
						}
						if (UpdatifyMap.get("dialogBtnMain").toString().equals("true")) {
							// An empty 30 px strip placed between the two buttons, or between the
							// subtitle and the main button when no extra button is shown.
							LinearLayout UpdMainContainer = new LinearLayout(this);
							UpdMainContainer.setLayoutParams(new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									30, 0.0f));
							UpdMainContainer.setPadding(8, 8, 8, 8);
							UpdMainContainer.setOrientation(LinearLayout.HORIZONTAL);
							UpdCt.addView(UpdMainContainer);
							TextView UpdMainView = new TextView(this);
							UpdMainView.setLayoutParams(new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									100, 0.0f));
							UpdMainView.setPadding(16, 8, 16, 8);
							UpdMainView.setText(getMain);
							UpdMainView.setTextSize(13);
							
							UpdMainView.setTextColor(Color.parseColor(btnTxtColor));
							UpdMainView.setGravity(Gravity.CENTER);
							UpdCt.addView(UpdMainView);
							
							GradientDrawable UpdateifyRipple = new GradientDrawable();
							UpdateifyRipple.setColor(Color.parseColor(mainColor));
							UpdateifyRipple.setCornerRadius((float)(btnRounds));
							UpdateifyRipple.setStroke(0,Color.parseColor(mainColor));
							android.content.res.ColorStateList ripC8 = new android.content.res.ColorStateList(
									new int[][] { new int[] {} },
									new int[] { 0xFFEEEEEE }
							);
							android.graphics.drawable.RippleDrawable ripD8 = new android.graphics.drawable.RippleDrawable(ripC8, UpdateifyRipple, null);
							UpdMainView.setBackground(ripD8);
							UpdMainView.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("exit")) {
										finishAffinity();
									}
									else {
										if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("browser")) {
											if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
												try {
													Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
													startActivity(i);
													
													// With a cancelable dialog, the main button closes
													// the task right after handing the link to another
													// app.
													finishAffinity();
												} catch (Exception e){
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											}
											else {
												if(UpdatifyMap.get("isCancelable").toString().equals("false")) {
													try {
														Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
														startActivity(i);
														
													} catch (Exception e){
														SketchwareUtil.showMessage(getApplicationContext(), e.toString());
													}
												}
												else {
													SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
												}
											}
										}
										else {
											if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
												nD.dismiss();
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
											}
										}
									}
								}
							});
						}
						IconDialogContainer.setElevation(2);
						nD.show();
						// Runs after show(), which still applies to the live dialog. With "false",
						// neither Back nor a tap outside dismisses it, and the buttons become the
						// only way out. An unrecognized value leaves the default cancelable state
						// and shows the [CANCEL] message.
						if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
							nD.setCancelable(false);
						}
						else {
							if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
								nD.setCancelable(true);
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
							}
						}
						// This tints a preset icon white again after show; a custom icon keeps its
						// own colours.
						if (!UpdatifyMap.get("dialogOption").toString().equals("custom")) {
							UpdIcon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed},new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"),Color.parseColor("#FFFFFF")}));
						}
					}
				}
				else {
					// Without isOneTime set to "true", the dialog is shown on every call while the
					// versions differ. This branch builds the same layout as the one-time branch.
					LinearLayout UpdatifyRoot = new LinearLayout(this);
					UpdatifyRoot.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					UpdatifyRoot.setPadding(0, 0, 0, 0);
					UpdatifyRoot.setOrientation(LinearLayout.VERTICAL);
					UpdatifyRoot.setGravity(Gravity.CENTER);
					
					AlertDialog.Builder n = new AlertDialog.Builder(this);
					n.setView(UpdatifyRoot);
					final AlertDialog nD = n.create();
					nD.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					
					GradientDrawable cRadius = new GradientDrawable();
					cRadius.setColor(Color.parseColor(mainColor));
					cRadius.setCornerRadius(100);
					LinearLayout IconDialogContainer = new LinearLayout(this);
					IconDialogContainer.setLayoutParams(new LinearLayout.LayoutParams(
							175, 175, 0));
					IconDialogContainer.setPadding(0, 0, 0, 0);
					IconDialogContainer.setOrientation(LinearLayout.VERTICAL);
					IconDialogContainer.setGravity(Gravity.CENTER);
					IconDialogContainer.setBackground(cRadius);
					UpdatifyRoot.addView(IconDialogContainer);
					
					
					GradientDrawable UpdBackRound = new GradientDrawable();
					UpdBackRound.setColor(Color.parseColor(backColor));
					UpdBackRound.setCornerRadius((float)(btnRounds));
					LinearLayout.LayoutParams llpSh = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					llpSh.setMargins(60, 0, 60, 0);
					LinearLayout UpdCt = new LinearLayout(this);
					UpdCt.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					UpdCt.setPadding(45, 140, 45, 45);
					UpdCt.setLayoutParams(llpSh);
					UpdCt.setOrientation(LinearLayout.VERTICAL);
					UpdCt.setGravity(Gravity.CENTER);
					UpdCt.setBackground(UpdBackRound);
					UpdatifyRoot.addView(UpdCt);
					
					UpdCt.setTranslationY(-87.5f);
					
					
					TextView UpdTitle = new TextView(this);
					UpdTitle.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					UpdTitle.setPadding(0, 0, 0, 0);
					UpdTitle.setGravity(Gravity.CENTER);
					UpdTitle.setText(getTitle);
					UpdTitle.setTextSize(15);
					UpdTitle.setTextColor(Color.parseColor(mainTxtColor));
					UpdTitle.setSingleLine(true);
					UpdCt.addView(UpdTitle);
					LinearLayout UpdSpacer = new LinearLayout(this);
					UpdSpacer.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							15, 0.0f));
					UpdSpacer.setPadding(10, 10, 10, 10);
					UpdSpacer.setOrientation(LinearLayout.HORIZONTAL);
					UpdSpacer.setGravity(Gravity.CENTER);
					UpdCt.addView(UpdSpacer);
					TextView UpdSubtitle = new TextView(this);
					UpdSubtitle.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT, 0.0f));
					UpdSubtitle.setPadding(0, 20, 0, 20);
					UpdSubtitle.setGravity(Gravity.CENTER_VERTICAL);
					UpdSubtitle.setText(getSubtitle);
					UpdSubtitle.setTextSize(13);
					UpdSubtitle.setTypeface(UpdSubtitle.getTypeface(), Typeface.BOLD);
					UpdSubtitle.setTextColor(Color.parseColor(mainTxtColor));
					UpdCt.addView(UpdSubtitle);
					ImageView UpdIcon = new ImageView(this);
					UpdIcon.setLayoutParams(new LinearLayout.LayoutParams(
							90, 90, 0.0f));
					UpdIcon.setPadding(0, 0, 0, 0);
					if (UpdatifyMap.get("dialogOption").toString().equals("custom")) {
						Glide.with(getApplicationContext()).load(Uri.parse(UpdatifyMap.get("customDialogIcon").toString())).into(UpdIcon);
					}
					else {
						if (UpdatifyMap.get("dialogOption").toString().equals("message")) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/1L1fc20.png")).into(UpdIcon);
						}
						else {
							if (UpdatifyMap.get("dialogOption").toString().equals("warning")) {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/H6JtunA.png")).into(UpdIcon);
							}
							else {
								Glide.with(getApplicationContext()).load(Uri.parse("https://i.imgur.com/UZhQY2V.png")).into(UpdIcon);
							}
						}
						UpdIcon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed},new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"),Color.parseColor("#FFFFFF")}));
					}
					IconDialogContainer.addView(UpdIcon);
					if (UpdatifyMap.get("dialogBtnExtra").toString().equals("true")) {
						LinearLayout UpdExtraContainer = new LinearLayout(this);
						UpdExtraContainer.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								50, 0.0f));
						UpdExtraContainer.setPadding(8, 8, 8, 8);
						UpdExtraContainer.setOrientation(LinearLayout.HORIZONTAL);
						UpdCt.addView(UpdExtraContainer);
						TextView UpdExtraView = new TextView(this);
						UpdExtraView.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								100, 1.0f));
						UpdExtraView.setPadding(16, 8, 16, 8);
						UpdExtraView.setText(getExtra);
						UpdExtraView.setTextSize(13);
						
						UpdExtraView.setTextColor(Color.parseColor(mainTxtColor));
						UpdExtraView.setGravity(Gravity.CENTER);
						UpdCt.addView(UpdExtraView);
						
						GradientDrawable UpdateifyRipple = new GradientDrawable();
						UpdateifyRipple.setColor(Color.parseColor(backColor));
						UpdateifyRipple.setCornerRadius((float)(btnRounds));
						UpdateifyRipple.setStroke(0,Color.parseColor(mainColor));
						android.content.res.ColorStateList ripC8 = new android.content.res.ColorStateList(
								new int[][] { new int[] {} },
								new int[] { 0xFFEEEEEE }
						);
						android.graphics.drawable.RippleDrawable ripD8 = new android.graphics.drawable.RippleDrawable(ripC8, UpdateifyRipple, null);
						UpdExtraView.setBackground(ripD8);
						UpdExtraView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("exit")) {
									finishAffinity();
								}
								else {
									if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("browser")) {
										if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
											try {
												Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
												startActivity(i);
												
											} catch (Exception e){
												SketchwareUtil.showMessage(getApplicationContext(), e.toString());
											}
										}
										else {
											if(UpdatifyMap.get("isCancelable").toString().equals("false")) {
												try {
													Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkExtra").toString()));
													startActivity(i);
													
													// In this branch, the extra button closes the task
													// after opening the link when the dialog is not
													// cancelable.
													finishAffinity();
												} catch (Exception e){
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
											}
										}
									}
									else {
										if (UpdatifyMap.get("dialogBtnExtraClick").toString().equals("dismiss")) {
											nD.dismiss();
										}
										else {
											SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
										}
									}
								}
							}
						});
					}
					if (UpdatifyMap.get("dialogBtnMain").toString().equals("true")) {
						LinearLayout UpdMainContainer = new LinearLayout(this);
						UpdMainContainer.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								30, 0.0f));
						UpdMainContainer.setPadding(8, 8, 8, 8);
						UpdMainContainer.setOrientation(LinearLayout.HORIZONTAL);
						UpdCt.addView(UpdMainContainer);
						TextView UpdMainView = new TextView(this);
						UpdMainView.setLayoutParams(new LinearLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								100, 0.0f));
						UpdMainView.setPadding(16, 8, 16, 8);
						UpdMainView.setText(getMain);
						UpdMainView.setTextSize(13);
						
						UpdMainView.setTextColor(Color.parseColor(btnTxtColor));
						UpdMainView.setGravity(Gravity.CENTER);
						UpdCt.addView(UpdMainView);
						
						GradientDrawable UpdateifyRipple = new GradientDrawable();
						UpdateifyRipple.setColor(Color.parseColor(mainColor));
						UpdateifyRipple.setCornerRadius((float)(btnRounds));
						UpdateifyRipple.setStroke(0,Color.parseColor(mainColor));
						android.content.res.ColorStateList ripC8 = new android.content.res.ColorStateList(
								new int[][] { new int[] {} },
								new int[] { 0xFFEEEEEE }
						);
						android.graphics.drawable.RippleDrawable ripD8 = new android.graphics.drawable.RippleDrawable(ripC8, UpdateifyRipple, null);
						UpdMainView.setBackground(ripD8);
						UpdMainView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("exit")) {
									finishAffinity();
								}
								else {
									if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("browser")) {
										if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
											try {
												Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
												startActivity(i);
												
												finishAffinity();
											} catch (Exception e){
												SketchwareUtil.showMessage(getApplicationContext(), e.toString());
											}
										}
										else {
											if(UpdatifyMap.get("isCancelable").toString().equals("false")) {
												try {
													Intent i = new Intent(Intent.ACTION_VIEW , Uri.parse(UpdatifyMap.get("openLinkMain").toString()));
													startActivity(i);
													
												} catch (Exception e){
													SketchwareUtil.showMessage(getApplicationContext(), e.toString());
												}
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
											}
										}
									}
									else {
										if (UpdatifyMap.get("dialogBtnMainClick").toString().equals("dismiss")) {
											nD.dismiss();
										}
										else {
											SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [DISMISS]");
										}
									}
								}
							}
						});
					}
					IconDialogContainer.setElevation(2);
					nD.show();
					if (UpdatifyMap.get("isCancelable").toString().equals("false")) {
						nD.setCancelable(false);
					}
					else {
						if (UpdatifyMap.get("isCancelable").toString().equals("true")) {
							nD.setCancelable(true);
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "Updatify error [CANCEL]");
						}
					}
				}
			}
		} catch (Exception e){
			// Catches every failure in the method: missing keys, bad colors, bad numbers, or a
			// failed package lookup. If the failure comes before show(), no dialog appears and
			// only the message is shown.
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	}
	
	
	private double rewards_earned = 0.0;
	
	private RewardedAd admob_rewarded;
	
	private SharedPreferences ultra;
	private SharedPreferences nusa;
	private SharedPreferences livik;
	private SharedPreferences shanok;
	private SharedPreferences sky;
	private SharedPreferences ultra_audio1;
	private SharedPreferences sh_no;
	private SharedPreferences nu_no;
	private SharedPreferences sh_no_tree;
	private SharedPreferences nu_no_tree;
	
	private SharedPreferences o;
	
	
	/*                      AppLovin max ad                     */
	public void _Applovin_Main_Ads() {
		try {
			
			AppLovinSdk.getInstance(this).setMediationProvider("max");
			AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
				@Override
				public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
					
				}
			});
			
			max_interstitial=new MaxInterstitialAd( all.getString("applovin_inter_online",""),this);
			
			
			MaxAdListener maxadlistener = new MaxAdListener() {
				@Override
				public void onAdLoaded(final MaxAd ad) {
					// Show the interstitial as soon as it has loaded
					max_interstitial.showAd();
				}
				
				@Override
				public void onAdLoadFailed(final String adUnitId, final MaxError error) {
					// Interstitial ad failed to load
					error.getMessage();
				}
				
				@Override
				public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
					// Interstitial ad failed to display.
					error.getMessage();
				}
				
				@Override
				public void onAdDisplayed(final MaxAd ad) {
				
				}
				
				@Override
				public void onAdClicked(final MaxAd ad) {
				}
				
				@Override
				public void onAdHidden(final MaxAd ad) {
				}
			};
			max_interstitial.setListener(maxadlistener);
			
			
			max_interstitial.loadAd();
			
		} catch (Exception e) {
		
		}
	}
	
	public void _Active_Button_Admob_Ads(){
		if (rewards_earned==0){
			AdRequest adRequest = new AdRequest.Builder().build();
			
			RewardedAd.load(Gl13Activity.this,  all.getString("admob_reword",""), adRequest, new RewardedAdLoadCallback() {
				@Override
				public void onAdLoaded(@NonNull RewardedAd ad) {
					admob_rewarded = ad;
					if(admob_rewarded !=null){
						admob_rewarded.show(Gl13Activity.this, new OnUserEarnedRewardListener() {
							@Override
							public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
								// Handle the reward.
								
								rewards_earned++;
							}
						});
					}
				}
				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					admob_rewarded = null;
					_applovin();
				}
				
			});
		}
		else{
			AdRequest adRequest = new AdRequest.Builder().build();
			
			InterstitialAd.load(Gl13Activity.this, all.getString("admob_inter",""),
					adRequest, new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
					admob_interstitial = interstitialAd;
					admob_interstitial.show(Gl13Activity.this);
					
				}

				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					// Handle the error
					admob_interstitial = null;
					_applovin();
					
				}
			});
		}
	}
	
	public void _no_grass_pak_name (){
		erangal.edit().putString("erangal", "base_part1_2.4.0.17100.pak").commit();
		shanok.edit().putString("shanok", "map_savagemain_2.4.0.17100.pak").commit();
		livik.edit().putString("livik", "map_formallivik_2.4.0.17100.pak").commit();
		nusa.edit().putString("nusa", "map_borderland_2.4.0.17100.pak").commit();
		ultra.edit().putString("ultra", "res_audiohigh_2.4.0.17100.pak").commit();
		sky.edit().putString("sky", "map_notbasicin_2.4.0.17100.pak").commit();
	}
	
	public void _no_grass_link (){
		er_no.edit().putString("er_no", "https://m.box.com/file/1115502089754/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fehgbgd1smk8dahdwbw5qdt85rzrjdevj").commit();
		sh_no.edit().putString("sh_no", "https://m.box.com/file/1108259806723/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fsqj7j1pps9aw33vcmwusi6jb0cod8k27").commit();
		li_no.edit().putString("li_no", "https://m.box.com/file/1105863855242/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2F2akdqxuec0cus7cv2wnbvs1hbapi0gy8").commit();
		nu_no.edit().putString("nu_no", "https://m.box.com/file/1105921910865/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fwtiwsmsjoynsfxl7a8o54ik6cy9udf3a").commit();
		ultra_audio1.edit().putString("ultra_audio1", "https://m.box.com/file/1106463712830/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fmcivxu59voy6uemqzaduatrme3sw2wfk").commit();
		black_sky.edit().putString("black_sky", "https://m.box.com/file/1119624192242/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fiziolkq5sdh9q6qhyem1btt36rkseqki").commit();
		er_no_tree.edit().putString("er_no_tree", "https://m.box.com/file/1115513705766/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2F72em2xwbj5ck9nvcyij0vz0srbda0z8o").commit();
		sh_no_tree.edit().putString("sh_no_tree", "https://m.box.com/file/1108256477157/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fmkyta4ubjownlbvjt7y1s72k0139zg3f").commit();
		li_no_tree.edit().putString("li_no_tree", "https://m.box.com/file/1105915076350/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2F764fi3uwuc081jg1yr67ypai769dz441").commit();
		nu_no_tree.edit().putString("nu_no_tree", "https://m.box.com/file/1066640220282/download?shared_link=https%3A%2F%2Fapp.box.com%2Fs%2Fsdyschw4kb7j3tr98p82lbewk1knkkw5").commit();
	}
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout round;
	private LinearLayout round2;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear84;
	private LinearLayout linear85;
	private LinearLayout linear70;
	private LinearLayout linear76;
	/**
	 * round_spin and round2_spin are created empty. They get their target, property and values only
	 * in _design.
	 */
	private ObjectAnimator round_spin = new ObjectAnimator();
	private ObjectAnimator round2_spin = new ObjectAnimator();

	/**
	 * Applies backgrounds, elevations and visibility to the activity's views, then starts two
	 * rotation animations. Every view field is dereferenced here, so each must be assigned before
	 * this runs. A null one throws a NullPointerException, and the views handled after it keep
	 * their previous look. The animators are fields, so a second call configures the same
	 * round_spin and round2_spin again rather than creating new ones.
	 */
	public void _design() {
		// Both gradient stops are the same color, so the result is a solid white fill and
		// TOP_BOTTOM has no visible effect. Every linearNColors array below follows this pattern,
		// so change both entries to change a fill.
		int[] linear6Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear6Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear6Colors);
		// setCornerRadii takes eight values, an x and a y radius for each corner in the order
		// top-left, top-right, bottom-right, bottom-left. All zeros give square corners.
		linear6Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		// Stroke width and elevation are given in pixels, not dp, so the same numbers look thinner
		// and smaller on denser screens.
		linear6Drawable.setStroke(2, Color.parseColor("#651FFF"));
		linear6.setElevation(60);
		linear6.setBackground(linear6Drawable);
		int[] linear7Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear7Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear7Colors);
		linear7Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		// The stroke strings in this group differ by one in the last byte, so the borders look
		// alike. A six-digit string parses as fully opaque.
		linear7Drawable.setStroke(2, Color.parseColor("#651FFE"));
		linear7.setElevation(60);
		linear7.setBackground(linear7Drawable);
		int[] linear8Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear8Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear8Colors);
		linear8Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear8Drawable.setStroke(2, Color.parseColor("#651FFD"));
		linear8.setElevation(60);
		linear8.setBackground(linear8Drawable);
		int[] linear9Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear9Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear9Colors);
		linear9Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear9Drawable.setStroke(2, Color.parseColor("#651FFC"));
		linear9.setElevation(60);
		linear9.setBackground(linear9Drawable);
		int[] linear10Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear10Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear10Colors);
		linear10Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear10Drawable.setStroke(2, Color.parseColor("#651FFB"));
		linear10.setElevation(60);
		linear10.setBackground(linear10Drawable);
		int[] linear97Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear97Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear97Colors);
		linear97Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear97Drawable.setStroke(3, Color.parseColor("#651FFF"));
		linear97.setElevation(60);
		linear97.setBackground(linear97Drawable);
		int[] linear98Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear98Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear98Colors);
		linear98Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear98Drawable.setStroke(3, Color.parseColor("#651FFF"));
		// Elevations step down across linear97, linear98 and linear101 (60, 59, 58). Among views
		// in the same parent, the higher elevation draws on top and casts the larger shadow. So if
		// these views overlap, the earlier one covers the later one.
		linear98.setElevation(59);
		linear98.setBackground(linear98Drawable);
		int[] linear101Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear101Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear101Colors);
		linear101Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear101Drawable.setStroke(3, Color.parseColor("#651FFF"));
		linear101.setElevation(58);
		linear101.setBackground(linear101Drawable);
		int[] linear21Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear21Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear21Colors);
		linear21Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear21Drawable.setStroke(3, Color.parseColor("#651FFB"));
		linear21.setElevation(60);
		linear21.setBackground(linear21Drawable);
		int[] linear22Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear22Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear22Colors);
		linear22Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear22Drawable.setStroke(3, Color.parseColor("#651FFB"));
		linear22.setElevation(59);
		linear22.setBackground(linear22Drawable);
		int[] linear25Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear25Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear25Colors);
		linear25Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear25Drawable.setStroke(3, Color.parseColor("#651FFB"));
		linear25.setElevation(58);
		linear25.setBackground(linear25Drawable);
		int[] linear33Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear33Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear33Colors);
		linear33Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear33Drawable.setStroke(3, Color.parseColor("#651FFB"));
		linear33.setElevation(57);
		linear33.setBackground(linear33Drawable);
		int[] linear34Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear34Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear34Colors);
		linear34Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear34Drawable.setStroke(3, Color.parseColor("#651FFB"));
		linear34.setElevation(55);
		linear34.setBackground(linear34Drawable);
		int[] linear35Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear35Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear35Colors);
		linear35Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear35Drawable.setStroke(3, Color.parseColor("#651FFB"));
		linear35.setElevation(54);
		linear35.setBackground(linear35Drawable);
		int[] linear147Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear147Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear147Colors);
		linear147Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear147Drawable.setStroke(3, Color.parseColor("#651FFB"));
		linear147.setElevation(52);
		linear147.setBackground(linear147Drawable);
		int[] linear46Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear46Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear46Colors);
		linear46Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear46Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear46.setElevation(60);
		linear46.setBackground(linear46Drawable);
		int[] linear47Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear47Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear47Colors);
		linear47Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear47Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear47.setElevation(47);
		linear47.setBackground(linear47Drawable);
		int[] linear60Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear60Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear60Colors);
		linear60Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear60Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear60.setElevation(58);
		linear60.setBackground(linear60Drawable);
		int[] linear61Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear61Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear61Colors);
		linear61Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear61Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear61.setElevation(57);
		linear61.setBackground(linear61Drawable);
		int[] linear66Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear66Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear66Colors);
		linear66Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear66Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear66.setElevation(56);
		linear66.setBackground(linear66Drawable);
		int[] linear67Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear67Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear67Colors);
		linear67Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear67Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear67.setElevation(55);
		linear67.setBackground(linear67Drawable);
		int[] linear72Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear72Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear72Colors);
		linear72Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear72Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear72.setElevation(54);
		linear72.setBackground(linear72Drawable);
		int[] linear73Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear73Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear73Colors);
		linear73Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear73Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear73.setElevation(53);
		linear73.setBackground(linear73Drawable);
		int[] linear78Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear78Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear78Colors);
		linear78Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear78Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear78.setElevation(52);
		linear78.setBackground(linear78Drawable);
		int[] linear79Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear79Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear79Colors);
		linear79Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear79Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear79.setElevation(51);
		linear79.setBackground(linear79Drawable);
		int[] linear84Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear84Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear84Colors);
		linear84Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear84Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear84.setElevation(50);
		linear84.setBackground(linear84Drawable);
		int[] linear85Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear85Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear85Colors);
		linear85Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear85Drawable.setStroke(3, Color.parseColor("#651FFA"));
		linear85.setElevation(49);
		linear85.setBackground(linear85Drawable);
		int[] linear121Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear121Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear121Colors);
		linear121Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear121Drawable.setStroke(3, Color.parseColor("#651FF9"));
		linear121.setElevation(60);
		linear121.setBackground(linear121Drawable);
		int[] linear122Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear122Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear122Colors);
		linear122Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear122Drawable.setStroke(3, Color.parseColor("#651FF9"));
		linear122.setElevation(59);
		linear122.setBackground(linear122Drawable);
		int[] linear123Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear123Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear123Colors);
		linear123Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear123Drawable.setStroke(3, Color.parseColor("#651FF9"));
		linear123.setElevation(58);
		linear123.setBackground(linear123Drawable);
		int[] linear124Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear124Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear124Colors);
		linear124Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear124Drawable.setStroke(3, Color.parseColor("#651FF9"));
		linear124.setElevation(57);
		linear124.setBackground(linear124Drawable);
		int[] linear125Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear125Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear125Colors);
		linear125Drawable.setCornerRadii(new float[] {0, 0, 0, 0, 0, 0, 0, 0});
		linear125Drawable.setStroke(3, Color.parseColor("#651FF9"));
		linear125.setElevation(56);
		linear125.setBackground(linear125Drawable);
		int[] linear56Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear56Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear56Colors);
		// A value of 24 in every slot gives all four corners a 24-pixel circular radius. These
		// five views also use a 2-pixel border and far lower elevations (15 down to 8) than the
		// groups above.
		linear56Drawable.setCornerRadii(new float[] {24, 24, 24, 24, 24, 24, 24, 24});
		linear56Drawable.setStroke(2, Color.parseColor("#0086BC"));
		linear56.setElevation(15);
		linear56.setBackground(linear56Drawable);
		int[] linear58Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear58Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear58Colors);
		linear58Drawable.setCornerRadii(new float[] {24, 24, 24, 24, 24, 24, 24, 24});
		linear58Drawable.setStroke(2, Color.parseColor("#0086BC"));
		linear58.setElevation(14);
		linear58.setBackground(linear58Drawable);
		int[] linear64Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear64Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear64Colors);
		linear64Drawable.setCornerRadii(new float[] {24, 24, 24, 24, 24, 24, 24, 24});
		linear64Drawable.setStroke(2, Color.parseColor("#0086BC"));
		linear64.setElevation(12);
		linear64.setBackground(linear64Drawable);
		int[] linear70Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear70Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear70Colors);
		linear70Drawable.setCornerRadii(new float[] {24, 24, 24, 24, 24, 24, 24, 24});
		linear70Drawable.setStroke(2, Color.parseColor("#0086BC"));
		linear70.setElevation(10);
		linear70.setBackground(linear70Drawable);
		int[] linear76Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear76Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear76Colors);
		linear76Drawable.setCornerRadii(new float[] {24, 24, 24, 24, 24, 24, 24, 24});
		linear76Drawable.setStroke(2, Color.parseColor("#0086BC"));
		linear76.setElevation(8);
		linear76.setBackground(linear76Drawable);
		// This anonymous subclass exists only so that getIns can configure the drawable inline and
		// return it. The arguments are corner radius, stroke width, stroke color and fill color,
		// with sizes in pixels and colors as ARGB ints. setColor gives a solid fill. A fill of 0
		// has zero alpha, so linear111, linear140 and linear157 show only their rounded border,
		// and whatever lies behind shows through.
		linear111.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(30, 4, 0xFF5D4037, 0));
		linear140.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(30, 4, 0xFF5D4037, 0));
		// These fills carry alpha FF, so the button body is opaque behind the border. button3
		// differs from the other two buttons only in its fill color.
		button2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(30, 4, 0xFFF50057, 0xFF18FFFF));
		button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(30, 4, 0xFFF50057, 0xFF18FFFF));
		button3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(30, 4, 0xFFF50057, 0xFFFFFF00));
		// GONE takes linear95 out of layout entirely, so it uses no space, unlike INVISIBLE.
		linear95.setVisibility(View.GONE);
		linear157.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(30, 4, 0xFF5D4037, 0));
		int[] linear151Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear151Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear151Colors);
		// Here all corners get a 19-pixel radius with a 4-pixel border. The six-digit color string
		// again parses as opaque.
		linear151Drawable.setCornerRadii(new float[] {19, 19, 19, 19, 19, 19, 19, 19});
		linear151Drawable.setStroke(4, Color.parseColor("#4D4037"));
		linear151.setElevation(59);
		linear151.setBackground(linear151Drawable);
		int[] linear23Colors = {
			Color.parseColor("#ffffff"), 
			Color.parseColor("#ffffff")
		};
		
		GradientDrawable linear23Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear23Colors);
		linear23Drawable.setCornerRadii(new float[] {19, 19, 19, 19, 19, 19, 19, 19});
		linear23Drawable.setStroke(4, Color.parseColor("#4D4037"));
		linear23.setElevation(60);
		linear23.setBackground(linear23Drawable);
		// Unlike the white-filled views, linear153 and linear155 are filled with the same value
		// used for linear6's stroke.
		int[] linear153Colors = {
			Color.parseColor("#651FFF"), 
			Color.parseColor("#651FFF")
		};
		
		GradientDrawable linear153Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear153Colors);
		linear153Drawable.setCornerRadii(new float[] {19, 19, 19, 19, 19, 19, 19, 19});
		linear153Drawable.setStroke(0, Color.parseColor("#FFFFFF"));
		linear153.setElevation(60);
		linear153.setBackground(linear153Drawable);
		int[] linear155Colors = {
			Color.parseColor("#651FFF"), 
			Color.parseColor("#651FFF")
		};
		
		GradientDrawable linear155Drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, linear155Colors);
		linear155Drawable.setCornerRadii(new float[] {19, 19, 19, 19, 19, 19, 19, 19});
		linear155Drawable.setStroke(0, Color.parseColor("#FFFFFF"));
		linear155.setElevation(59);
		linear155.setBackground(linear155Drawable);
		
		// Spin "round" clockwise and "round2" counter-clockwise
		try {
			
			// The empty catch ignores any exception while this animator is set up or started, so
			// the rest of the screen still gets its look and round just stays still. Each animator
			// has its own try block, so a failure here does not keep round2 from spinning.
			round_spin.setTarget(round);
			round_spin.setPropertyName("rotation");
			// 0 to 360 degrees is one full turn, and 360 looks the same as 0, so RESTART loops
			// with no visible jump. The linear interpolator below keeps the speed at a steady 360
			// degrees per second. The default interpolator would ease in and out, and the spinner
			// would seem to pause at each loop.
			round_spin.setFloatValues(0f, 360f);
			// Repeat count 1000 is finite, not ValueAnimator.INFINITE. The animation plays 1001
			// times at 1000 ms each, about 1001 seconds (roughly 16.7 minutes), and then stops. It
			// stops at 360 degrees, which looks the same as 0, so the stop shows no jump.
			round_spin.setRepeatCount(1000);
			round_spin.setRepeatMode(ObjectAnimator.RESTART);
			round_spin.setInterpolator(new LinearInterpolator());
			round_spin.setDuration(1000);
			round_spin.start();
		} catch (Exception e){}
		
		try {
			
			round2_spin.setTarget(round2);
			round2_spin.setPropertyName("rotation");
			// Values run from 360 down to 0, so round2 turns counter-clockwise at the same rate as
			// round. Both use the same duration and repeat count, so if started together they also
			// stop together.
			round2_spin.setFloatValues(360f, 0f);
			round2_spin.setRepeatCount(1000);
			round2_spin.setRepeatMode(ObjectAnimator.RESTART);
			round2_spin.setInterpolator(new LinearInterpolator());
			round2_spin.setDuration(1000);
			round2_spin.start();
		} catch (Exception e){}
	}
	private boolean deleting1 = false;
	private double delCount = 0;
	
	private LinearLayout mag;
	private ScrollView lack;
	private LinearLayout not;
	private LinearLayout er;
	private LinearLayout li;
	private LinearLayout sh;
	private LinearLayout bl;
	
	public void _deactivate() {
		try {
			if (kazi_data.getString("online", "").equals("true")) {
				final AlertDialog dialog = new AlertDialog.Builder(this).create();
				View inflate = getLayoutInflater().inflate(R.layout.delete, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(inflate);
				dialog.setCancelable(true);
				
				LinearLayout erangalView = inflate.findViewById(R.id.er);
				LinearLayout shanokView = inflate.findViewById(R.id.sh);
				LinearLayout livikView = inflate.findViewById(R.id.li);
				LinearLayout blacksky = inflate.findViewById(R.id.bl);
				LinearLayout mag = inflate.findViewById(R.id.mag);
				LinearLayout nots = inflate.findViewById(R.id.not);
				ScrollView lack = inflate.findViewById(R.id.lack);
				
				try {
					_rippleRoundStroke(lack, "#651fff", "#651fff", 30, 0, "#000000");
					erangalView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					shanokView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					livikView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					blacksky.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					mag.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					nots.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
				} catch(Exception e) {}
				
				erangalView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("erangal", "")));
						}
						
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("erangal", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				shanokView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("shanok", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("shanok", "")));
						}
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("shanok", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("shanok", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				livikView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("livik", "")));
						}
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("livik", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				blacksky.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("black_sky", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("black_sky", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
						dialog.dismiss();
					}
				});
				
				mag.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				nots.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
					}
				});
				
				dialog.show();
			}
			else {
				final AlertDialog dialog = new AlertDialog.Builder(this).create();
				View inflate = getLayoutInflater().inflate(R.layout.delete, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(inflate);
				dialog.setCancelable(true);
				
				LinearLayout erangalView = inflate.findViewById(R.id.er);
				LinearLayout shanokView = inflate.findViewById(R.id.sh);
				LinearLayout livikView = inflate.findViewById(R.id.li);
				LinearLayout blacksky = inflate.findViewById(R.id.bl);
				LinearLayout mag = inflate.findViewById(R.id.mag);
				LinearLayout nots = inflate.findViewById(R.id.not);
				ScrollView lack = inflate.findViewById(R.id.lack);
				
				try {
					_rippleRoundStroke(lack, "#651fff", "#651fff", 30, 0, "#000000");
					erangalView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					shanokView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					livikView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					blacksky.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					mag.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
					nots.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(40, 4, 0xFFFFD740, 0xFF651FFF));
				} catch(Exception e) {}
				
				erangalView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				shanokView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
						}
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(shanok.getString("shanok", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);}
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(shanok.getString("shanok", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				livikView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
						}
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				blacksky.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", "")).replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(sky.getString("sky", "")));
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
						dialog.dismiss();
					}
				});
				
				mag.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							delCount = 0;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F")));
							try {
							try {DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1); delCount++; deleting1 = false;} 
							catch(FileNotFoundException e) {  deleting1 = false;  }
							} catch(Exception e) { deleting1 = false; }
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (!deleting1) { 
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);} 
						else {
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
						}
						SketchwareUtil.showMessage(getApplicationContext(), "deactivated");
					}
				});
				
				nots.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
					}
				});
				
				dialog.show();
			}
		} catch (Exception e) {
		}
	}
	private String new_name = "";
	
	private HashMap<String, Object> Kazi_Online = new HashMap<>();
	private HashMap<String, Object> obb_config = new HashMap<>();
	
	private ProgressDialog coreprog;
	
	public void _telegramLoaderDialog (final boolean _visibility) {
		if (_visibility) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				
			}
			coreprog.show();
			coreprog.setContentView(R.layout.loading);
			LinearLayout layout = coreprog.findViewById(R.id.linear2);
			LinearLayout layout2 = coreprog.findViewById(R.id.background);
			LinearLayout layout3 = coreprog.findViewById(R.id.layout_progress);
			GradientDrawable drawable = new GradientDrawable();
			drawable.setColor(Color.parseColor("#BDBDBD"));
			drawable.setCornerRadius(40);
			drawable.setStroke(0, Color.WHITE);
			layout.setBackground(drawable);
			layout3.addView(new RadialProgressView(this));
			
		}
		
		else {
			if (coreprog != null) {
				coreprog.dismiss();
				
			}
		}
	}
	
	
	public void _Download_Main () {
		try {
			uri1 = null;
			mfile = null;
			new_name = all.getString("pub_pack", "");
			uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),
			"") + Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/" + new_name));
			mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
			if (!mfile.exists()) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					mime = "*/*";
					_copyAsset(all.getString("pub_pack", ""),
					sp.getString("DIRECT_FOLDER_URI_".concat(target_package),
					"").concat(Uri.encode("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/")));
					
				}
				
				else {
					_CopyFromAssets(all.getString("pub_pack", ""),
					"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/",
					"", "");
					
				}
			}
			
			else {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					deleting1 = true;
					delCount = 0;
					// The document id inside the tree URI needs its slashes encoded
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),
					"").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"
					+ new_name).replace("/", "%2F")));
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
						delCount++;
						deleting1 = false;
					} catch (FileNotFoundException e) {
						deleting1 = false;
					} catch (Exception e) {
						deleting1 = false;
					}
					// Polls until deletion has finished, then stops itself
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (!deleting1) {
										cancel();
										
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(t, 500, 1000);
				}
				
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/"
					.concat(target_package.concat("/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/"
					.concat(all.getString("pub_pack", "")))));
					
				}
			}
		} catch (Exception e) {
			
		}
	}
	
	
	public void _KaziOnline (final String _config) {
		try {
			Kazi_Online = new Gson().fromJson(_config, new TypeToken<HashMap<String, Object>>(){}.getType());
			kazi_data.edit().putString("vicandy_online", Kazi_Online.get("vicandy_online").toString()).commit();
			kazi_data.edit().putString("online", Kazi_Online.get("online").toString()).commit();
			kazi_data.edit().putString("erangal", Kazi_Online.get("erangal").toString()).commit();
			kazi_data.edit().putString("shanok", Kazi_Online.get("shanok").toString()).commit();
			kazi_data.edit().putString("livik", Kazi_Online.get("livik").toString()).commit();
			kazi_data.edit().putString("vicandy", Kazi_Online.get("vicandy").toString()).commit();
			kazi_data.edit().putString("nusa", Kazi_Online.get("nusa").toString()).commit();
			kazi_data.edit().putString("black_sky", Kazi_Online.get("black_sky").toString()).commit();
			kazi_data.edit().putString("ultra_audio", Kazi_Online.get("ultra_audio").toString()).commit();
			kazi_data.edit().putString("er_gr_switch", Kazi_Online.get("er_gr_switch").toString()).commit();
			kazi_data.edit().putString("er_gr_link", Kazi_Online.get("er_gr_link").toString()).commit();
			kazi_data.edit().putString("er_tree_switch", Kazi_Online.get("er_tree_switch").toString()).commit();
			kazi_data.edit().putString("er_tree_link", Kazi_Online.get("er_tree_link").toString()).commit();
			kazi_data.edit().putString("er_wat_switch", Kazi_Online.get("er_wat_switch").toString()).commit();
			kazi_data.edit().putString("er_wat_link", Kazi_Online.get("er_wat_link").toString()).commit();
			kazi_data.edit().putString("sh_gr_switch", Kazi_Online.get("sh_gr_switch").toString()).commit();
			kazi_data.edit().putString("sh_gr_link", Kazi_Online.get("sh_gr_link").toString()).commit();
			kazi_data.edit().putString("sh_tree_switch", Kazi_Online.get("sh_tree_switch").toString()).commit();
			kazi_data.edit().putString("sh_tree_link", Kazi_Online.get("sh_tree_link").toString()).commit();
			kazi_data.edit().putString("sh_wat_switch", Kazi_Online.get("sh_wat_switch").toString()).commit();
			kazi_data.edit().putString("sh_wat_link", Kazi_Online.get("sh_wat_link").toString()).commit();
			kazi_data.edit().putString("li_gr_switch", Kazi_Online.get("li_gr_switch").toString()).commit();
			kazi_data.edit().putString("li_gr_link", Kazi_Online.get("li_gr_link").toString()).commit();
			kazi_data.edit().putString("li_tree_switch", Kazi_Online.get("li_tree_switch").toString()).commit();
			kazi_data.edit().putString("li_tree_link", Kazi_Online.get("li_tree_link").toString()).commit();
			kazi_data.edit().putString("li_wat_switch", Kazi_Online.get("li_wat_switch").toString()).commit();
			kazi_data.edit().putString("li_wat_link", Kazi_Online.get("li_wat_link").toString()).commit();
			kazi_data.edit().putString("vi_gr_switch", Kazi_Online.get("vi_gr_switch").toString()).commit();
			kazi_data.edit().putString("vi_gr_link", Kazi_Online.get("vi_gr_link").toString()).commit();
			kazi_data.edit().putString("vi_tree_switch", Kazi_Online.get("vi_tree_switch").toString()).commit();
			kazi_data.edit().putString("vi_tree_link", Kazi_Online.get("vi_tree_link").toString()).commit();
			kazi_data.edit().putString("vi_wat_switch", Kazi_Online.get("vi_wat_switch").toString()).commit();
			kazi_data.edit().putString("vi_wat_link", Kazi_Online.get("vi_wat_link").toString()).commit();
			kazi_data.edit().putString("nu_gr_switch", Kazi_Online.get("nu_gr_switch").toString()).commit();
			kazi_data.edit().putString("nu_gr_link", Kazi_Online.get("nu_gr_link").toString()).commit();
			kazi_data.edit().putString("nu_tree_switch", Kazi_Online.get("nu_tree_switch").toString()).commit();
			kazi_data.edit().putString("nu_tree_link", Kazi_Online.get("nu_tree_link").toString()).commit();
			kazi_data.edit().putString("nu_wat_switch", Kazi_Online.get("nu_wat_switch").toString()).commit();
			kazi_data.edit().putString("nu_wat_link", Kazi_Online.get("nu_wat_link").toString()).commit();
			kazi_data.edit().putString("bl_switch", Kazi_Online.get("bl_switch").toString()).commit();
			kazi_data.edit().putString("bl_link", Kazi_Online.get("bl_link").toString()).commit();
			kazi_data.edit().putString("ul_switch", Kazi_Online.get("ul_switch").toString()).commit();
			kazi_data.edit().putString("ul_link", Kazi_Online.get("ul_link").toString()).commit();
			kazi_data.edit().putString("join_title", Kazi_Online.get("join_title").toString()).commit();
			kazi_data.edit().putString("massage", Kazi_Online.get("massage").toString()).commit();
			kazi_data.edit().putString("join_link", Kazi_Online.get("join_link").toString()).commit();
			if (Kazi_Online.get("erangal_liner").toString().equals("true")) {
				linear56.setVisibility(View.VISIBLE);
				
			}
			
			else if (Kazi_Online.get("erangal_liner").toString().equals("false")) {
				linear56.setVisibility(View.GONE);
				
			}
			
			else {
				linear56.setVisibility(View.VISIBLE);
				
			}
			if (Kazi_Online.get("shanok_liner").toString().equals("true")) {
				linear58.setVisibility(View.VISIBLE);
				
			}
			
			else if (Kazi_Online.get("shanok_liner").toString().equals("false")) {
				linear58.setVisibility(View.GONE);
				
			}
			
			else {
				linear58.setVisibility(View.VISIBLE);
				
			}
			if (Kazi_Online.get("livik_liner").toString().equals("true")) {
				linear64.setVisibility(View.VISIBLE);
				
			}
			
			else if (Kazi_Online.get("livik_liner").toString().equals("false")) {
				linear64.setVisibility(View.GONE);
				
			}
			
			else {
				linear64.setVisibility(View.VISIBLE);
				
			}
			if (Kazi_Online.get("vicandy_liner").toString().equals("true")) {
				linear70.setVisibility(View.VISIBLE);
				
			}
			
			else if (Kazi_Online.get("vicandy_liner").toString().equals("false")) {
				linear70.setVisibility(View.GONE);
				
			}
			
			else {
				linear70.setVisibility(View.VISIBLE);
				
			}
			if (Kazi_Online.get("nusa_liner").toString().equals("true")) {
				linear76.setVisibility(View.VISIBLE);
				
			}
			
			else if (Kazi_Online.get("nusa_liner").toString().equals("false")) {
				linear76.setVisibility(View.GONE);
				
			}
			
			else {
				linear76.setVisibility(View.VISIBLE);
				
			}
			if (Kazi_Online.get("bl_liner").toString().equals("true")) {
				linear84.setVisibility(View.VISIBLE);
				
			}
			
			else if (Kazi_Online.get("bl_liner").toString().equals("false")) {
				linear84.setVisibility(View.GONE);
				
			}
			
			else {
				linear84.setVisibility(View.VISIBLE);
				
			}
		} catch (Exception e) {
			
		}
	}
	
	
	public void _Obb_Online (final String _config) {
		try {
			obb_config = new Gson().fromJson(_config, new TypeToken<HashMap<String, Object>>(){}.getType());
			gl_obb_online.edit().putString("obb_online", obb_config.get("obb_online").toString()).commit();
			all.edit().putString("youtube_fix", obb_config.get("global_32").toString()).commit();
			all.edit().putString("youtube_fix_eng", obb_config.get("global_64").toString()).commit();
			gl_obb_online.edit().putString("hindi", obb_config.get("hindi").toString()).commit();
			gl_obb_online.edit().putString("english", obb_config.get("english").toString()).commit();
			gl_obb_online.edit().putString("bangla", obb_config.get("bangla").toString()).commit();
			gl_obb_online.edit().putString("announcement_link", obb_config.get("announcement_link").toString()).commit();
			gl_obb_online.edit().putString("password", obb_config.get("password").toString()).commit();
			gl_obb_online.edit().putString("password_title", obb_config.get("password_title").toString()).commit();
			final String liner_announce = obb_config.get("liner_announce").toString();
			final String announcement_on = obb_config.get("announcement_on").toString();
			timer = new TimerTask() { 
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (liner_announce.equals("true")) {
								announcement_liner.setVisibility(View.VISIBLE);
								
							}
							
							else if (liner_announce.equals("false")) {
								announcement_liner.setVisibility(View.GONE);
								
							}
							
							else {
								announcement_liner.setVisibility(View.GONE);
								
							}
							announcement.setText(announcement_on);
							announcement.setEllipsize(TextUtils.TruncateAt.MARQUEE);
							announcement.setMarqueeRepeatLimit(-1);
							announcement.setSingleLine(true);
							announcement.setSelected(true);
						}
					});
				}
			};
			_timer.schedule(timer, 300);
		} catch (Exception e) {
			
		}
	}
	private boolean deleting2 = false;
	private RadioButton sh_water;
	private RadioButton vi_water;
	private RadioButton nu_water;
	private TimerTask tt;

	public void _apply_grass() {
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (er_water.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal","")).replace("/","%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal","")).replace("/","%2F")));
				
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								} catch (Exception e) {
									deleting1 = false;
								}
				
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								} catch (Exception e) {
									deleting2 = false;
								}
				
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!(deleting1) || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal","")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal","")));
							}
						}
						if (er_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = erangal.getString("erangal","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/erangalw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
						if (er_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = erangal.getString("erangal","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/erangalw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (sh_water.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok","")).replace("/","%2F")));
		
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								} catch (Exception e) {
									deleting1 = false;
								}
		
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!(deleting1)) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok","")));
							}
						}
						if (sh_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = shanok.getString("shanok","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/shanokw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1700);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (li_water.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik","")).replace("/","%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik","")).replace("/","%2F")));
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								} catch (Exception e) {
									deleting1 = false;
								}
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								} catch (Exception e) {
									deleting2 = false;
								}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!(deleting1) || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik","")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik","")));
							}
						}
						if (li_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = livik.getString("livik","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/livikw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
									_loadingMenu(false,"");
								}
							} else {
								_fail();
							}
						}
						if (li_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = livik.getString("livik","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/livikw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 2200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (vi_water.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("vicandy","")).replace("/","%2F")));
					
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								} catch (Exception e) {
									deleting1 = false;
								}
					
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!(deleting1)) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("vicandy","")));
							}
						}
						if (vi_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = all.getString("vicandy","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/vicandyw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1700);
		tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (nu_water.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa","")).replace("/","%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa","")).replace("/","%2F")));
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								} catch (Exception e) {
									deleting1 = false;
								}
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								} catch (Exception e) {
									deleting2 = false;
								}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!(deleting1) || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa","")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa","")));
							}
						}
						if (nu_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = nusa.getString("nusa","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/nusaw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
						if (nu_water.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = nusa.getString("nusa","");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI","").concat(Uri.encode("/files/nusaw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package),"").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(tt, 2900);
	}
	private RadioButton sh_n;
	private RadioButton liv_n;
	private RadioButton vic_n;
	private RadioButton nusa_n;
	private RadioButton sh_n_tr;
	private RadioButton vi_n_tr;
	private RadioButton nusa_n_tree;

	// Schedules the delete-and-copy step for each map option, then hides the loading menu.
	public void _apply_online() {
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (er_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							deleting2 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
								delCount = delCount + 1;
								deleting2 = false;
							} catch(FileNotFoundException e) {
								deleting2 = false;
								
							}
							catch(Exception e){
								deleting2 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false || deleting2) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("erangal", "")));
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("erangal", "")));
						}
						}
						if (er_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("erangal", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangal/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
						if (er_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("erangal", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangal/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (sh_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("shanok", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("shanok", "")));
						}
						}
						if (sh_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("shanok", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanok/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1700);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (liv_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							deleting2 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
								delCount = delCount + 1;
								deleting2 = false;
							} catch(FileNotFoundException e) {
								deleting2 = false;
								
							}
							catch(Exception e){
								deleting2 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false || deleting2) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("livik", "")));
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("livik", "")));
						}
						}
						if (liv_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("livik", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livik/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
									_loadingMenu(false, "");
								}
							}
							else {
								_fail();
							}
						}
						if (liv_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("livik", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livik/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 2200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (vic_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("vicandy", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("vicandy", "")));
						}
						}
						if (vic_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("vicandy", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/vicandy/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 2700);
		tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (nusa_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							deleting2 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("nusa", "")).replace("/", "%2F")));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("nusa", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
								delCount = delCount + 1;
								deleting2 = false;
							} catch(FileNotFoundException e) {
								deleting2 = false;
								
							}
							catch(Exception e){
								deleting2 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false || deleting2) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("nusa", "")));
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("nusa", "")));
						}
						}
						if (nusa_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("nusa", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusa/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
						if (nusa_n.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("nusa", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusa/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(tt, 2900);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (er_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							deleting2 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
								delCount = delCount + 1;
								deleting2 = false;
							} catch(FileNotFoundException e) {
								deleting2 = false;
								
							}
							catch(Exception e){
								deleting2 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false || deleting2) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("erangal", "")));
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("erangal", "")));
						}
						}
						if (er_n_tr.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("erangal", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalt/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
						if (er_n_tr.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("erangal", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalt/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (sh_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("shanok", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("shanok", "")));
						}
						}
						if (sh_n_tr.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("shanok", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanokt/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1700);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (li_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							deleting2 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
								delCount = delCount + 1;
								deleting2 = false;
							} catch(FileNotFoundException e) {
								deleting2 = false;
								
							}
							catch(Exception e){
								deleting2 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false || deleting2) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("livik", "")));
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("livik", "")));
						}
						}
						if (li_n_tr.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("livik", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikt/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
						if (li_n_tr.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("livik", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikt/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 2200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (vi_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("vicandy", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("vicandy", "")));
						}
						}
						if (vi_n_tr.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("vicandy", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/vicandyt/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 2700);
		tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (nusa_n_tree.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
							deleting1 = true;
							deleting2 = true;
							uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("nusa", "")).replace("/", "%2F")));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("nusa", "")).replace("/", "%2F")));
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								delCount = delCount + 1;
								deleting1 = false;
							} catch(FileNotFoundException e) {
								deleting1 = false;
								
							}
							catch(Exception e){
								deleting1 = false;
							}
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
								delCount = delCount + 1;
								deleting2 = false;
							} catch(FileNotFoundException e) {
								deleting2 = false;
								
							}
							catch(Exception e){
								deleting2 = false;
							}
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (deleting1 == false || deleting2) {
												cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, 500, 1000);
						}
						else {
							
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(kazi_data.getString("nusa", "")));
							FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(kazi_data.getString("nusa", "")));
						}
						}
						if (nusa_n_tree.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("nusa", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusat/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
						if (nusa_n_tree.isChecked()) {
							uri1 = (null);
							uri2 = (null);
							mfile = (null);
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("nusa", "");
							mime = "*/*";
							uri1 = (Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusat/".concat(filename)))));
							uri2 = (Uri.parse(sp.getString("DIRECT_FOLDER_URI_" + target_package, "").concat(Uri.encode(foldername))));
							mfile = (DocumentFile.fromTreeUri(getApplicationContext(), uri1));
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(tt, 2900);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_loadingMenu(false, "");
					}
				});
			}
		};
		_timer.schedule(t, 3500);
	}

	public void _apply_offline() {
		TimerTask t1 = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (er_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								}}catch (Exception e){deleting2 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")));
							}
						}
						if (er_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = erangal.getString("erangal", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangal/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
						if (er_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = erangal.getString("erangal", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangal/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) { 
							if (_copyFile(filename, uri1, uri2)) {
								button1.setVisibility(View.GONE);
								button3.setVisibility(View.VISIBLE);
							}}
						}
					
					}
				});
			}
		};
		_timer.schedule(t1, 1200);
		TimerTask tilt_task = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (sh_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
							}
						}
						if (sh_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = shanok.getString("shanok", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanok/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(tilt_task, 1700);
		TimerTask tilt_back_task = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (liv_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								}}catch (Exception e){deleting2 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
							}
						}
						if (liv_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = livik.getString("livik", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livik/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
									_loadingMenu(false, "");
								}
							} else {
								_fail();
							}
						}
						if (liv_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = livik.getString("livik", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livik/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) { 
							if (_copyFile(filename, uri1, uri2)) {
								button1.setVisibility(View.GONE);
								button3.setVisibility(View.VISIBLE);
							}}
						}
						
					}
				});
			}
		};
		_timer.schedule(tilt_back_task, 2200);
		TimerTask t4 = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (vic_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("vicandy", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("vicandy", "")));
							}
						}
						if (vic_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = all.getString("vicandy", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/vicandy/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t4, 2700);
		TimerTask t5 = tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (nusa_n.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								}}catch (Exception e){deleting2 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")));
							}
						}
						if (nusa_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = nusa.getString("nusa", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusa/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
						if (nusa_n.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = nusa.getString("nusa", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusa/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) { 
							if (_copyFile(filename, uri1, uri2)) {
								button1.setVisibility(View.GONE);
								button3.setVisibility(View.VISIBLE);
							}}
						}
					}
				});
			}
		};
		_timer.schedule(t5, 2900);
		TimerTask t6 = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (er_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								}}catch (Exception e){deleting2 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")));
							}
						}
						if (er_n_tr.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = erangal.getString("erangal", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalt/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
						if (er_n_tr.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = erangal.getString("erangal", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalt/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) { 
							if (_copyFile(filename, uri1, uri2)) {
								button1.setVisibility(View.GONE);
								button3.setVisibility(View.VISIBLE);
							}}
						}
					}
				});
			}
		};
		_timer.schedule(t6, 1200);
		TimerTask t7 = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (sh_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
							}
						}
						if (sh_n_tr.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = shanok.getString("shanok", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanokt/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t7, 1700);
		TimerTask t8 = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (li_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								}}catch (Exception e){deleting2 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
							}
						}
						if (li_n_tr.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = livik.getString("livik", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikt/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
						if (li_n_tr.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = livik.getString("livik", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikt/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) { 
							if (_copyFile(filename, uri1, uri2)) {
								button1.setVisibility(View.GONE);
								button3.setVisibility(View.VISIBLE);
							}}
						}
					}
				});
			}
		};
		_timer.schedule(t8, 2200);
		TimerTask t9 = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (vi_n_tr.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("vicandy", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(all.getString("vicandy", "")));
							}
						}
						if (vi_n_tr.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = all.getString("vicandy", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/vicandyt/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t9, 2700);
		TimerTask t10 = tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						if (nusa_n_tree.isChecked()) {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									delCount++;
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}}catch (Exception e){deleting1 = false;}
								try{try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									delCount++;
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								}}catch (Exception e){deleting2 = false;}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							} else {

								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")));
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")));
							}
						}
						if (nusa_n_tree.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = nusa.getString("nusa", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusat/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								} else {
									_fail();
								}
							} else {
								_fail();
							}
						}
						if (nusa_n_tree.isChecked()) {
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = nusa.getString("nusa", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusat/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) { 
							if (_copyFile(filename, uri1, uri2)) {
								button1.setVisibility(View.GONE);
								button3.setVisibility(View.VISIBLE);
							}}
						}
					}
				});
			}
		};
		_timer.schedule(t10, 2900);
		TimerTask t11 = t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						_loadingMenu(false, "");
					}
				});
			}
		};
		_timer.schedule(t11, 3500);
	}
	
	public void _Water_online () {
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (er_water.isChecked()) {
							// erangal part
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/").concat(kazi_data.getString("erangal", "")).replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										delCount = delCount + 1;
										deleting1 = false;
									} catch (FileNotFoundException e) {
										deleting1 = false;
									}
								} catch (Exception e) {
									deleting1 = false;
								}
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
										delCount = delCount + 1;
										deleting2 = false;
									} catch (FileNotFoundException e) {
										deleting2 = false;
									}
								} catch (Exception e) {
									deleting2 = false;
								}
								t = new TimerTask () {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							}
							else {
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("erangal", "")));
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/").concat(kazi_data.getString("erangal", "")));
							}
						}
						if (er_water.isChecked()) {
							// first e water
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("erangal", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
						if (er_water.isChecked()) {
							// second e water
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("erangal", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/erangalw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (sh_water.isChecked()) {
							// sh part
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("shanok", "")).replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										delCount = delCount + 1;
										deleting1 = false;
									} catch (FileNotFoundException e) {
										deleting1 = false;
									}
								} catch (Exception e) {
									deleting1 = false;
								}
								t = new TimerTask () {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (! deleting1) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							}
							else {
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("shanok", "")));
							}
						}
						if (sh_water.isChecked()) {
							// sh water
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("shanok", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/shanokw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1700);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (li_water.isChecked()) {
							// livik part
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/").concat(kazi_data.getString("livik", "")).replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										delCount = delCount + 1;
										deleting1 = false;
									} catch (FileNotFoundException e) {
										deleting1 = false;
									}
								} catch (Exception e) {
									deleting1 = false;
								}
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
										delCount = delCount + 1;
										deleting2 = false;
									} catch (FileNotFoundException e) {
										deleting2 = false;
									}
								} catch (Exception e) {
									deleting2 = false;
								}
								t = new TimerTask () {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							}
							else {
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("livik", "")));
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/").concat(kazi_data.getString("livik", "")));
							}
						}
						if (li_water.isChecked()) {
							// livik water 
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("livik", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
									_loadingMenu(false, "");
								}
							}
							else {
								_fail();
							}
						}
						if (li_water.isChecked()) {
							// another livik water
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("livik", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/livikw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 2200);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (vi_water.isChecked()) {
							// vi part
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("vicandy", "")).replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										delCount = delCount + 1;
										deleting1 = false;
									} catch (FileNotFoundException e) {
										deleting1 = false;
									}
								} catch (Exception e) {
									deleting1 = false;
								}
								t = new TimerTask () {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (! deleting1) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							}
							else {
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("vicandy", "")));
							}
						}
						if (vi_water.isChecked()) {
							// vi water
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("vicandy", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/vicandyw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
					}
				});
			}
		};
		_timer.schedule(t, 1700);
		tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (nu_water.isChecked()) {
							// nu part
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("nusa", "")).replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(("files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/").concat(kazi_data.getString("nusa", "")).replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										delCount = delCount + 1;
										deleting1 = false;
									} catch (FileNotFoundException e) {
										deleting1 = false;
									}
								} catch (Exception e) {
									deleting1 = false;
								}
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
										delCount = delCount + 1;
										deleting2 = false;
									} catch (FileNotFoundException e) {
										deleting2 = false;
									}
								} catch (Exception e) {
									deleting2 = false;
								}
								t = new TimerTask () {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 || deleting2) {
													cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, 500, 1000);
							}
							else {
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").concat(kazi_data.getString("nusa", "")));
								FileUtil.deleteFile(("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/").concat(kazi_data.getString("nusa", "")));
							}
						}
						if (nu_water.isChecked()) {
							// nu first water 
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
							filename = kazi_data.getString("nusa", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusaw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
									_apply();
								}
								else {
									_fail();
								}
							}
							else {
								_fail();
							}
						}
						if (nu_water.isChecked()) {
							// nu second water 
							uri1 = null;
							uri2 = null;
							mfile = null;
							foldername = "files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
							filename = kazi_data.getString("nusa", "");
							mime = "*/*";
							uri1 = Uri.parse(sp.getString("PACKAGE _DATA_URI", "").concat(Uri.encode("/files/nusaw/".concat(filename))));
							uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI_".concat(target_package), "").concat(Uri.encode(foldername)));
							mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
							if (mfile.exists()) {
								if (_copyFile(filename, uri1, uri2)) {
									button1.setVisibility(View.GONE);
									button3.setVisibility(View.VISIBLE);
								}
							}
						}
					}
				});
			}
		};
		_timer.schedule(tt, 2900);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	private void _reCall () {}
	public void _extra () {
	}
}
