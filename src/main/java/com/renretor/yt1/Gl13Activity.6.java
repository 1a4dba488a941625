package com.renretor.yt1;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;

public class Gl13Activity extends AppCompatActivity {
	private SharedPreferences UCSP;
	
	private RadioButton f;
	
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
	public void _UpdatifyComponent(String _configUrl) {
		try {
			String getVer = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			// Gson turns JSON numbers into Double and booleans into Boolean. Every flag is
			// therefore compared through toString(), so both true and "true" in the config match
			// "true".
			UpdatifyMap = new Gson().fromJson(_configUrl, new TypeToken<HashMap<String, Object>>(){}.getType());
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
						cRadius.setCornerRadius((float)(100));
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
							UpdateifyRipple.setStroke((int)0,Color.parseColor(mainColor));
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
													// link. The exception text is shown, and the catch
													// below decides whether the app stays open.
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
														
													} catch (Exception e){
														SketchwareUtil.showMessage(getApplicationContext(), e.toString());
														// In this listener, with a non-cancelable dialog,
														// the app closes only when the link could not be
														// opened.
														finishAffinity();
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
							UpdateifyRipple.setStroke((int)0,Color.parseColor(mainColor));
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
						// This tints the icon white again after show, whatever the option, custom
						// icons included.
						UpdIcon.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed},new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor("#FFFFFF"),Color.parseColor("#FFFFFF")}));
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
					cRadius.setCornerRadius((float)(100));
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
						UpdateifyRipple.setStroke((int)0,Color.parseColor(mainColor));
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
						UpdateifyRipple.setStroke((int)0,Color.parseColor(mainColor));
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
	
}
