package com.renretor.yt1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Gl13Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private DocumentFile mfile;
	private String target_package = "";
	private String mime = "";
	private String foldername = "";
	private String filename = "";
	private boolean deleting1 = false;
	private double delCount = 0;
	private boolean deleting2 = false;
	private Intent i = new Intent();
	private Intent i2 = new Intent();
	
	private SharedPreferences sp;
	private SharedPreferences kazi_data;
	private Uri uri1;
	private Uri uri2;
	private TimerTask tt;
	private TimerTask t;
	
	private Button button1;
	private Button button3;
	
	private RadioButton er_water;
	private RadioButton sh_water;
	private RadioButton li_water;
	private RadioButton vi_water;
	private RadioButton nu_water;
	
	public void _Water_online () {
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (er_water.isChecked()) {
							// erangal part
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(1200));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (sh_water.isChecked()) {
							// sh part
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(1700));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (li_water.isChecked()) {
							// livik part
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(2200));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (vi_water.isChecked()) {
							// vi part
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(t, (int)(1700));
		tt = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (nu_water.isChecked()) {
							// nu part
							if (Build.VERSION.SDK_INT >= 30) {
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
													t.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
		_timer.schedule(tt, (int)(2900));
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
	private WindowManager windowManager;
	private WindowManager.LayoutParams layoutParams;
	private void _reCall () {}
	public void _extra () {
	}
	
	
	private class FloatingOnTouchListener implements View.OnTouchListener {
		private int x;
		private int y;
		
		@ Override
		public boolean onTouch(View view, MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
				x = (int) event.getRawX();
				y = (int) event.getRawY();
				break;
				case MotionEvent.ACTION_MOVE:
				int nowX = (int) event.getRawX();
				int nowY = (int) event.getRawY();
				int movedX = nowX - x;
				int movedY = nowY - y;
				x = nowX;
				y = nowY;
				layoutParams.x = layoutParams.x + movedX;
				layoutParams.y = layoutParams.y + movedY;
				windowManager.updateViewLayout(view, layoutParams);
				break;
				default:
				break;
			}
			return true;
		}
	}
	
}
