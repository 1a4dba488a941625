package com.renretor.yt1;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import java.io.FileNotFoundException;
import java.util.Timer;
import java.util.TimerTask;

public class Gl13Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String target_package = "";
	private String mime = "";
	private String foldername = "";
	private String filename = "";
	private boolean deleting1 = false;
	private double delCount = 0;
	private boolean deleting2 = false;

	private SharedPreferences kazi_data;
	private SharedPreferences sp;

	private Uri uri1;
	private Uri uri2;

	private TimerTask t;
	private TimerTask tt;
	private DocumentFile mfile;

	private Button button1;
	private Button button3;

	private RadioButton er_n;
	private RadioButton sh_n;
	private RadioButton liv_n;
	private RadioButton vic_n;
	private RadioButton nusa_n;
	private RadioButton er_n_tr;
	private RadioButton sh_n_tr;
	private RadioButton li_n_tr;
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(1200));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(1700));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(2200));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(2700));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(tt, (int)(2900));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(1200));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(1700));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(2200));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(2700));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(tt, (int)(2900));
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
}
