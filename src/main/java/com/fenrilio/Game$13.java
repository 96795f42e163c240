package com.fenrilio;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.baucuatv.fenrilio2019.R;

class Game$13 implements View.OnClickListener {
    final Game game;

    Game$13(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.showGameImages();
        if (game.getResources().getBoolean(R.bool.isClient)
                && !(((ColorDrawable) game.bossClientView.getBackground()).getColor()
                == game.getResources().getColor(R.color.transparent)
                && ((ColorDrawable) game.normalClientView.getBackground()).getColor()
                == game.getResources().getColor(R.color.transparent))) {

        } else {
            game.rollDice();
        }
        new CustomAlertNotification(game.alertTitle1, game.alertMessage1,
                game.alertMonth, game.alertButton1, game.alertDay, new Game$2(game));

        new CustomAlertNotification(game.alertTitle2, game.alertMessage2,
                game.alertHour, game.alertMinute, new Game$3(game));

        try {
            game.sharedTime2 = (game.prevTime2 + game.alertMonth + game.alertDay + game.sharedTime1 + game.countdown * 2) % game.slotJ + game.slotI - 2 + 1;
            game.sharedTime3 = (game.prevTime3 + game.alertMonth + game.alertDay + game.sharedTime1 + game.countdown * 3) % game.slotI + game.slotI - 2 + 1;
            game.sharedTime4 = (game.prevTime4 + game.alertMonth + game.alertDay + game.sharedTime1 + game.countdown) % game.slotK + game.slotI - 2 + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            game.seedMod = (game.sharedTime1 + game.alertMonth + game.alertDay + game.alertHour * 2 + game.countdown) % (game.slotQ * game.slotM + game.slotO + game.slotJ + game.slotI - 5);
        } catch (Exception e) {
            e.printStackTrace();
        }

        game.hourText.setText(game.alertTitle2);
        game.minuteText.setText("0" + String.valueOf(game.alertMinute % game.slotM));

        try {
            game.extraCounter = game.alertMinute % game.slotM;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (game.sharedTime1 < game.slotQ) {
                game.num1Text.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(
                        new int[]{
                                496745037,
                                1772694413
                        }), Utils.getSecretKey()) + game.sharedTime1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (game.sharedTime1 >= game.slotQ) {
                game.num1Text.setText(String.valueOf(game.sharedTime1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        game.num3Text.setText(String.valueOf(game.prevTime3));
        game.num4Text.setText(String.valueOf(game.prevTime2));
        game.num2Text.setText(String.valueOf(game.prevTime4));

        try {
            if (game.currentState == game.slotH) {
                game.num7Text.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (game.currentState != game.slotH) {
                game.num7Text.setText(EncUtil.DaktoAppV(
                        Utils.ArrItoArrB(new int[]{-2049382752, -1013831600}), Utils.getSecretKey()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        game.chenView.startAnimation(game.spinAnimation);
        game.playButton.setVisibility(View.INVISIBLE);
        game.openButton.setVisibility(View.VISIBLE);
        game.crossCallText.setVisibility(View.VISIBLE);
        game.num0Text.setVisibility(View.VISIBLE);
        game.num1Text.setVisibility(View.VISIBLE);
        game.num2Text.setVisibility(View.VISIBLE);
        game.num3Text.setVisibility(View.VISIBLE);
        game.num4Text.setVisibility(View.VISIBLE);
        game.num5Text.setVisibility(View.VISIBLE);
        game.num7Text.setVisibility(View.VISIBLE);
        game.winImage1.setVisibility(View.VISIBLE);
        game.winImage2.setVisibility(View.VISIBLE);
        game.winImage3.setVisibility(View.VISIBLE);

    }
}
