package com.renretor.yt1;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.appcompat.app.AppCompatActivity;
import java.io.FileNotFoundException;
import java.util.Timer;
import java.util.TimerTask;

public class Gl13Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String target_package = "";
	private boolean deleting1 = false;
	private double delCount = 0;
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	private SharedPreferences sp;
	private Uri uri1;
	private TimerTask t;
	private SharedPreferences kazi_data;
	
	private LinearLayout mag;
	private SharedPreferences erangal;
	private ScrollView lack;
	private LinearLayout not;
	private SharedPreferences shanok;
	private SharedPreferences livik;
	private LinearLayout er;
	private LinearLayout li;
	private LinearLayout sh;
	private LinearLayout bl;
	private SharedPreferences sky;
	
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
					erangalView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					shanokView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					livikView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					blacksky.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					mag.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					nots.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
					erangalView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					shanokView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					livikView.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					blacksky.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					mag.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
					nots.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)40, (int)4, 0xFFFFD740, 0xFF651FFF));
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));}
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
												t.cancel();
											}
										}
									});
								}
							};
							_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));} 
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
	
}
