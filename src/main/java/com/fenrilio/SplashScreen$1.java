package com.fenrilio;

import android.content.Intent;
import android.os.CountDownTimer;

class SplashScreen$1 extends CountDownTimer {
    private SplashScreen splashScreen;

    SplashScreen$1(SplashScreen splashScreen) {
        super(2000, 1000);
        this.splashScreen = splashScreen;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        splashScreen.finish();
    }
}
