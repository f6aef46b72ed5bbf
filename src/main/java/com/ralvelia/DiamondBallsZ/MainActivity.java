package com.ralvelia.DiamondBallsZ;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the manifest starts it in Theme.App.SplashScreen; the app runs in AppTheme
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
