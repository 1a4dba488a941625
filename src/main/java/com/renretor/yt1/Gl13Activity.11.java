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
	private boolean deleting2 = false;
	private Uri uri1;
	private Uri uri2;
	private DocumentFile mfile;
	private TimerTask t;
	private RadioButton er_water;
	private RadioButton sh_water;
	private RadioButton li_water;
	private RadioButton vi_water;
	private RadioButton nu_water;
	private Button button1;
	private Button button3;
	private SharedPreferences erangal;
	private SharedPreferences shanok;
	private SharedPreferences livik;
	private SharedPreferences all;
	private SharedPreferences nusa;
	private SharedPreferences sp;
	private double delCount = 0;
	private TimerTask tt;

	public void _apply_grass() {
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (er_water.isChecked()) {
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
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
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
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
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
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
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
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
		tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (nu_water.isChecked()) {
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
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
}
