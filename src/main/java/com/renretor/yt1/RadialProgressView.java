package com.renretor.yt1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/** The spinning arc that the loader dialog shows while the screen starts. */
public class RadialProgressView extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private final int size;
	private float angle = 0;

	public RadialProgressView(Context _context) {
		super(_context);
		size = (int) (40 * _context.getResources().getDisplayMetrics().density);
		paint.setColor(Color.parseColor("#651FFF"));
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(size / 10f);
	}

	@Override
	protected void onMeasure(int _widthSpec, int _heightSpec) {
		setMeasuredDimension(size, size);
	}

	@Override
	protected void onDraw(Canvas _canvas) {
		float inset = paint.getStrokeWidth();
		oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
		_canvas.drawArc(oval, angle, 270, false, paint);
		angle = (angle + 6) % 360;
		postInvalidateOnAnimation();
	}
}
