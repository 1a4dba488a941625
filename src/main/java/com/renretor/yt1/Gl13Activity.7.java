package com.renretor.yt1;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class Gl13Activity extends AppCompatActivity {
	
	private SharedPreferences all;
	
	
	private double ads_increes = 0.0;
	
	private RewardedAd rewardad;
	private InterstitialAd InterstitialAd_2;
	
	private SharedPreferences ultra;
	private SharedPreferences nusa;
	private SharedPreferences livik;
	private SharedPreferences shanok;
	private SharedPreferences erangal;
	private SharedPreferences sky;
	private SharedPreferences ultra_audio1;
	
	private SharedPreferences er_no;
	private SharedPreferences sh_no;
	private SharedPreferences li_no;
	private SharedPreferences nu_no;
	
	private SharedPreferences black_sky;
	private SharedPreferences er_no_tree;
	private SharedPreferences sh_no_tree;
	private SharedPreferences li_no_tree;
	private SharedPreferences nu_no_tree;
	private MaxInterstitialAd int1;
	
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
			
			int1=new MaxInterstitialAd( all.getString("applovin_inter_online",""),this);
			
			
			MaxAdListener maxadlistener = new MaxAdListener() {
				@Override
				public void onAdLoaded(final MaxAd ad) {
					// Show the interstitial as soon as it has loaded
					int1.showAd();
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
			int1.setListener(maxadlistener);
			
			
			int1.loadAd();
			
		} catch (Exception e) {
		
		}
	}
	
	public void _Active_Button_Admob_Ads(){
		if (ads_increes==0){
			AdRequest adRequest = new AdRequest.Builder().build();
			
			RewardedAd.load(Gl13Activity.this,  all.getString("admob_reword",""), adRequest, new RewardedAdLoadCallback() {
				@Override
				public void onAdLoaded(@NonNull RewardedAd ad) {
					rewardad = ad;
					if(rewardad !=null){
						rewardad.show(Gl13Activity.this, new OnUserEarnedRewardListener() {
							@Override
							public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
								// Handle the reward.
								
								ads_increes++;
							}
						});
					}
				}
				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					rewardad = null;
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
					InterstitialAd_2 = interstitialAd;
					InterstitialAd_2.show(Gl13Activity.this);
					
				}

				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
					// Handle the error
					InterstitialAd_2 = null;
					_applovin();
					
				}
			});
		}
	}
	
	public void _no_grass_psk_name (){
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
	
}
