package com.renretor.yt1;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Gl13Activity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private String target_package = "";
	private String mime = "";
	private boolean deleting1 = false;
	private double delCount = 0;
	private String new_name = "";
	
	private HashMap<String, Object> Kazi_Online = new HashMap<>();
	private HashMap<String, Object> obb_connct = new HashMap<>();
	
	private LinearLayout linear56;
	private LinearLayout linear58;
	private LinearLayout linear64;
	private LinearLayout linear70;
	private LinearLayout linear76;
	private LinearLayout linear84;
	private LinearLayout announcement_liner;
	
	private ProgressDialog coreprog;
	
	private DocumentFile mfile;
	private Uri uri1;
	
	private TimerTask t;
	private TimerTask timer;
	
	private TextView announcement;
	
	private SharedPreferences all;
	private SharedPreferences o;
	private SharedPreferences sp;
	private SharedPreferences gl_obb_online;
	private SharedPreferences kazi_data;
	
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
			drawable.setCornerRadius((float)40);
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
										t.cancel();
										
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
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
	
	
	public void _KaziOnline (final String _key) {
		try {
			Kazi_Online = new Gson().fromJson(_key, new TypeToken<HashMap<String, Object>>(){}.getType());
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
	
	
	public void _Obb_Online (final String _key) {
		try {
			obb_connct = new Gson().fromJson(_key, new TypeToken<HashMap<String, Object>>(){}.getType());
			gl_obb_online.edit().putString("obb_online", obb_connct.get("obb_online").toString()).commit();
			all.edit().putString("youtube_fix", obb_connct.get("global_32").toString()).commit();
			all.edit().putString("youtube_fix_eng", obb_connct.get("global_64").toString()).commit();
			gl_obb_online.edit().putString("hindi", obb_connct.get("hindi").toString()).commit();
			gl_obb_online.edit().putString("english", obb_connct.get("english").toString()).commit();
			gl_obb_online.edit().putString("bangla", obb_connct.get("bangla").toString()).commit();
			gl_obb_online.edit().putString("announcement_link", obb_connct.get("announcement_link").toString()).commit();
			gl_obb_online.edit().putString("password", obb_connct.get("password").toString()).commit();
			gl_obb_online.edit().putString("password_title", obb_connct.get("password_title").toString()).commit();
			timer = new TimerTask() { 
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (obb_connct.get("liner_announce").toString().equals("true")) {
								announcement_liner.setVisibility(View.VISIBLE);
								
							}
							
							else if (obb_connct.get("liner_announce").toString().equals("false")) {
								announcement_liner.setVisibility(View.GONE);
								
							}
							
							else {
								announcement_liner.setVisibility(View.GONE);
								
							}
							announcement.setText(obb_connct.get("announcement_on").toString());
							announcement.setEllipsize(TextUtils.TruncateAt.MARQUEE);
							announcement.setMarqueeRepeatLimit(-1);
							announcement.setSingleLine(true);
							announcement.setSelected(true);
						}
					});
				}
			};
			_timer.schedule(timer, (int)(300));
		} catch (Exception e) {
			
		}
	}
	
	
}
