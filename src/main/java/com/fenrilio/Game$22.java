package com.fenrilio;

import android.os.CountDownTimer;
import android.util.Log;

class Game$22 extends CountDownTimer {
    private Game game;

    Game$22(Game game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onFinish() {
        game.switchNormalMode(false);
        game.switchBossMode(false);
        game.clearBossTint();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        game.savedTime = (int) (millisUntilFinished / 1000);
        Utils.saveTimePreferences(game, game.savedTime * 1000);
        Log.e("TimeCount:", "Time Count = " + String.valueOf(game.savedTime));
    }
}
