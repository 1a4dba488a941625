package com.renretor.yt1;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import java.util.HashMap;
import java.util.TimerTask;

import jokhio.downloader.DownloadService;

public class Gl13Activity extends AppCompatActivity {

	private LinearLayout linear1, linear2, linear3, linear5, linear6, linear10, linear11, linear12, linear13, linear15, linear17, linear18, linear19, linear20, linear21, linear22, linear23, linear24, linear25, linear26, linear27, linear30, linear31, linear32, linear33, linear34, linear35, linear38, linear39, linear40, linear44, linear45, linear46, linear47, linear48, linear51, linear52, linear56, linear57, linear58, linear59, linear60, linear61, linear62, linear63, linear64, linear65, linear66, linear67, linear68, linear101, linear102, linear103, linear106, linear111, linear119, linear120, linear121, linear122, linear123, linear124, linear125, linear126, linear127, linear128, linear129, linear130, linear132, linear133, linear134, linear139, linear140, linear141, linear142, linear144, linear147, linear148, linear149, linear150, linear151, linear152, linear153, linear154, linear155, linear156, linear157, linear158, linear160, linear162, bek2, announcement_liner, download, download1, download3, fps, bek, applovin_ban, hindi, applovin_mrc, kazi, kazi2, cro1, cro2, cro3;

	private TextView defaul, fps2, ajjaja, ajajja, announcement;

	private ImageView cro, imageview1, imageview4, imageview15;

	private RadioButton a, b, c, d, ef, f, gnsjsj, er_n, er_n_tr, er_water, li_water, li_n_tr, blk_sky;

	private Button button1, button2, button3;

	private SharedPreferences erangal, all, er_no, li_no, black_sky, er_no_tree, li_no_tree, kazi_data, gl_obb_online;

	private RequestNetwork.RequestListener _requestNet_request_listener;

	private RequestNetwork kazi_request;
	private RequestNetwork.RequestListener _kazi_request_request_listener;

	private SharedPreferences UCSP;

	private AlertDialog.Builder dDl, di;

	private RequestNetwork Kazi_online;
	private RequestNetwork.RequestListener _Kazi_online_request_listener;

	private RequestNetwork.RequestListener _obb_requst_request_listener;

	private AdView adview1;

	private DownloadService downloadService;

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
		dDl = new AlertDialog.Builder(this);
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
			 switch(((MenuItem) item).getTitle().toString()){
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
	  switch(((MenuItem) item).getTitle().toString()){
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
	LinearLayout show_90 = (LinearLayout)  inflate.findViewById(R.id.show_90);
	LinearLayout okey_90 = (LinearLayout)  inflate.findViewById(R.id.okey_90);
	try {				
		_rippleRoundStroke(show_90, "#651fff", "#651fff", 15, 0, "#000000");
		okey_90.setBackground(new GradientDrawable(){
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
			}.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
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
	}
			
	dialog.show();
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
		
		// Shown on every change, checked or not
		ef.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				final AlertDialog dialog = new AlertDialog.Builder(Gl13Activity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.fps_90, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(inflate);
				dialog.setCancelable(true);
				LinearLayout show_90 = (LinearLayout)  inflate.findViewById(R.id.show_90);
				LinearLayout okey_90 = (LinearLayout)  inflate.findViewById(R.id.okey_90);
				try {				
					_rippleRoundStroke(show_90, "#651fff", "#651fff", 15, 0, "#000000");
					okey_90.setBackground(new GradientDrawable(){
						public GradientDrawable getIns(int a, int b, int c, int d) {
							setCornerRadius(a);
							setStroke(b, c);
							setColor(d);
							return this;
						}
					}.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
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
				}
				
				dialog.show();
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
										LinearLayout kazi = (LinearLayout)  inflate.findViewById(R.id.kazi);
										LinearLayout kazi2 = (LinearLayout)  inflate.findViewById(R.id.kazi2);
										LinearLayout hindi = (LinearLayout)  inflate.findViewById(R.id.hindi);
										LinearLayout english = (LinearLayout)  inflate.findViewById(R.id.english);
										ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout kazi = (LinearLayout)  inflate.findViewById(R.id.kazi);
									LinearLayout kazi2 = (LinearLayout)  inflate.findViewById(R.id.kazi2);
									LinearLayout hindi = (LinearLayout)  inflate.findViewById(R.id.hindi);
									LinearLayout english = (LinearLayout)  inflate.findViewById(R.id.english);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
										LinearLayout kazi = (LinearLayout)  inflate.findViewById(R.id.kazi);
										LinearLayout kazi2 = (LinearLayout)  inflate.findViewById(R.id.kazi2);
										LinearLayout hindi = (LinearLayout)  inflate.findViewById(R.id.hindi);
										LinearLayout english = (LinearLayout)  inflate.findViewById(R.id.english);
										ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout kazi = (LinearLayout)  inflate.findViewById(R.id.kazi);
									LinearLayout kazi2 = (LinearLayout)  inflate.findViewById(R.id.kazi2);
									LinearLayout hindi = (LinearLayout)  inflate.findViewById(R.id.hindi);
									LinearLayout english = (LinearLayout)  inflate.findViewById(R.id.english);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
									LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
									LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
									LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
									ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
								dDl.setMessage(kazi_data.getString("massage", ""));
								dDl.setPositiveButton(kazi_data.getString("join_title", ""), new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface _dialog, int _which) {
										try {
											url.setAction(Intent.ACTION_VIEW);
											url.setData(Uri.parse(kazi_data.getString("join_link", "")));
											startActivity(url);
										} catch (Exception e) {
										}
									}
								});
								dDl.create().show();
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
								LinearLayout download = (LinearLayout)  inflate.findViewById(R.id.download);
								LinearLayout download1 = (LinearLayout)  inflate.findViewById(R.id.download1);
								LinearLayout download3 = (LinearLayout)  inflate.findViewById(R.id.download3);
								ImageView imageview = (ImageView)  inflate.findViewById(R.id.imageview1);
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
						LinearLayout cro3 = (LinearLayout)  inflate.findViewById(R.id.cro3);
						LinearLayout cro1 = (LinearLayout)  inflate.findViewById(R.id.cro1);
						LinearLayout cro2 = (LinearLayout)  inflate.findViewById(R.id.cro2);
						ImageView imageview15 = (ImageView)  inflate.findViewById(R.id.imageview15);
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
							}.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
							cro3.setBackground(new GradientDrawable(){
								public GradientDrawable getIns(int a, int b, int c, int d) {
									setCornerRadius(a);
									setStroke(b, c);
									setColor(d);
									return this;
								}
							}.getIns((int)40, (int)4, 0xFFFFD740, 0xFF000000));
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
				textview1.setText(String.valueOf((long)(_progressValue)));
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
				_timer.schedule(timer, (int)(0));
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
							_timer.schedule(t, (int)(200));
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
							_timer.schedule(t, (int)(500));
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
							_timer.schedule(t, (int)(700));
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
							_timer.schedule(t, (int)(900));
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
														if (Build.VERSION.SDK_INT >= 30) {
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
																				t.cancel();
																			}
																		}
																	});
																}
															};
															_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
									_timer.schedule(t, (int)(2900));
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
									_timer.schedule(t, (int)(3100));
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
														if (Build.VERSION.SDK_INT >= 30) {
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
																				t.cancel();
																			}
																		}
																	});
																}
															};
															_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
									_timer.schedule(t, (int)(2900));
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
									_timer.schedule(t, (int)(3100));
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
							_timer.schedule(t, (int)(3700));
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
							_timer.schedule(t, (int)(3500));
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
}
