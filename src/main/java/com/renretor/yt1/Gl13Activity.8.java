package com.renretor.yt1;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose _design method styles its layout views in code rather than in XML, and spins the
 * views round and round2 in opposite directions.
 */
public class Gl13Activity extends AppCompatActivity {
	private LinearLayout linear111;
	private Button button2;
	private Button button1;
	private Button button3;
	private LinearLayout linear95;
	private LinearLayout linear157;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear123;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear124;
	private LinearLayout round;
	private LinearLayout round2;
	private LinearLayout linear140;
	private LinearLayout linear151;
	private LinearLayout linear153;
	private LinearLayout linear155;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear25;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear147;
	private LinearLayout linear101;
	private LinearLayout linear23;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private LinearLayout linear60;
	private LinearLayout linear61;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear84;
	private LinearLayout linear85;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear125;
	private LinearLayout linear56;
	private LinearLayout linear58;
	private LinearLayout linear64;
	private LinearLayout linear70;
	private LinearLayout linear76;

	private Intent i = new Intent();
	private Intent i2 = new Intent();
	/**
	 * kk and jj are created empty. They get their target, property and values only in _design.
	 */
	private ObjectAnimator kk = new ObjectAnimator();
	private ObjectAnimator jj = new ObjectAnimator();

	/**
	 * Applies backgrounds, elevations and visibility to the activity's views, then starts two
	 * rotation animations. Every view field is dereferenced here, so each must be assigned before
	 * this runs. A null one throws a NullPointerException, and the views handled after it keep
	 * their previous look. The animators are fields, so a second call configures the same kk and
	 * jj again rather than creating new ones.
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
		}.getIns((int)30, (int)4, 0xFF5D4037, 0));
		linear140.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFF5D4037, 0));
		// These fills carry alpha FF, so the button body is opaque behind the border. button3
		// differs from the other two buttons only in its fill color.
		button2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFF50057, 0xFF18FFFF));
		button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFF50057, 0xFF18FFFF));
		button3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFF50057, 0xFFFFFF00));
		// GONE takes linear95 out of layout entirely, so it uses no space, unlike INVISIBLE.
		linear95.setVisibility(View.GONE);
		linear157.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFF5D4037, 0));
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
			kk.setTarget(round);
			kk.setPropertyName("rotation");
			// 0 to 360 degrees is one full turn, and 360 looks the same as 0, so RESTART loops
			// with no visible jump. The linear interpolator below keeps the speed at a steady 360
			// degrees per second. The default interpolator would ease in and out, and the spinner
			// would seem to pause at each loop.
			kk.setFloatValues(0f, 360f);
			// Repeat count 1000 is finite, not ValueAnimator.INFINITE. The animation plays 1001
			// times at 1000 ms each, about 1001 seconds (roughly 16.7 minutes), and then stops. It
			// stops at 360 degrees, which looks the same as 0, so the stop shows no jump.
			kk.setRepeatCount(1000);
			kk.setRepeatMode(ObjectAnimator.RESTART);
			kk.setInterpolator(new LinearInterpolator());
			kk.setDuration(1000);
			kk.start();
		} catch (Exception e){}
		
		try {
			
			jj.setTarget(round2);
			jj.setPropertyName("rotation");
			// Values run from 360 down to 0, so round2 turns counter-clockwise at the same rate as
			// round. Both use the same duration and repeat count, so if started together they also
			// stop together.
			jj.setFloatValues(360f, 0f);
			jj.setRepeatCount(1000);
			jj.setRepeatMode(ObjectAnimator.RESTART);
			jj.setInterpolator(new LinearInterpolator());
			jj.setDuration(1000);
			jj.start();
		} catch (Exception e){}
	}
}
