package com.renretor.yt1;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class Gl13Activity extends AppCompatActivity {
	/**
	 * Replaced on every _KaziComponent call. The click listeners read it when clicked, not when
	 * built, so a later call changes what the buttons of a dialog that is already open do.
	 */
	private HashMap<String, Object> KaziMap = new HashMap<>();
	/**
	 * Captured once when the activity is created. Every day check below uses that moment, not the
	 * time of the call.
	 */
	private Calendar kazic = Calendar.getInstance();
	private SharedPreferences UCSP;
	private InterstitialAd InterstitialAd_2;
	private SharedPreferences all;
	private RadioButton f;
	

	/**
	 * Builds and shows a remote-configured dialog from the JSON in _kazi_key. Every key used below
	 * must be present, or the whole call aborts into the final catch. Fields UCSP and all must be
	 * assigned before this or _AdmobAds runs.
	 */
	public void _KaziComponent(final String _kazi_token, final String _kazi_key) {  
			try {
				PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				String versionName = pInfo.versionName;
				// Gson reads JSON numbers as Double, so every value goes through toString() before
				// use. A round of 60 arrives as 60.0 and parses back cleanly, but a numeric
				// newVersion of 2 prints as "2.0" and will not equal a versionName of "2". Send
				// such values as JSON strings.
				KaziMap = new Gson().fromJson(_kazi_key, new TypeToken<HashMap<String, Object>>(){}.getType());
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
						if (!new SimpleDateFormat("dd").format(kazic.getTime()).equals(UCSP.getString("dd", ""))) {
								try {
										Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", "")));
										startActivity(intent);
										// The day is stored only after startActivity returns. If
										// no app can handle the URL, the exception is swallowed,
										// nothing is stored and the launch is tried again on the
										// next call.
										UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
								} catch (Exception e) {
								}
						}
				}
				else {
						try {
								Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UCSP.getString("bhi", "")));
								startActivity(intent);
								UCSP.edit().putString("dd", new SimpleDateFormat("dd").format(kazic.getTime())).commit();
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
										LinearLayout.LayoutParams ly7_kazi = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); ly7_kazi.setMargins((int)(60), (int)(0), (int)(60), (int)(0));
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
												g1_kazi1.setStroke((int) (0), Color.parseColor(DialogAccent));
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
																				// app stays. With "false", the app is closed only if
																				// opening the link fails.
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
																								} catch (Exception er) {
																										SketchwareUtil.showMessage(getApplicationContext(), er.toString());
																										finishAffinity();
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
												g1_kazi1.setStroke((int) (0), Color.parseColor(DialogAccent));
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
										// This tint runs for every option, so in the one-time
										// branch a custom icon is also drawn white. In the
										// repeating branch only preset icons are tinted.
										dialog_icon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));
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
								LinearLayout.LayoutParams ly7_kazi = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); ly7_kazi.setMargins((int)(60), (int)(0), (int)(60), (int)(0));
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
										g1_kazi1.setStroke((int) (0), Color.parseColor(DialogAccent));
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
										g1_kazi1.setStroke((int) (0), Color.parseColor(DialogAccent));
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
				
				InterstitialAd_2 = interstitialAd;
				// Shown as soon as it loads, with no separate trigger.
				InterstitialAd_2.show(Gl13Activity.this);
				_telegramLoaderDialog(false);
				
			}
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				// Handle the error
				InterstitialAd_2 = null;
				// A failed AdMob load falls back to _applovin.
				_applovin();
			}
		});
	}
}
