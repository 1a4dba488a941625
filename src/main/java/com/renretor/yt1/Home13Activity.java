package com.renretor.yt1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;

/** The home screen: the app's launcher, whose button opens Gl13Activity. */
public class Home13Activity extends AppCompatActivity {

	private Button button1;

	private Intent i = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home13);
		initialize(_savedInstanceState);
	}

	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), Gl13Activity.class);
				startActivity(i);
			}
		});
	}
}
