package com.fenrilio;

import android.view.View;

class Game$16 implements View.OnClickListener {
    private Game game;

    Game$16(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {

        if (!game.timerEnabled) {
            game.timerEnabled = !game.timerEnabled;
        }
        game.startPendingCountdown();
        game.showDice(game.dice1, game.dice2, game.dice3);
        game.showWinDice(game.dice1, game.dice2, game.dice3);
        game.fillDiceFaces();
        game.resetGameImages();
        game.playButton.setVisibility(View.VISIBLE);
        game.openButton.setVisibility(View.INVISIBLE);
        game.crossCallText.setVisibility(View.VISIBLE);
        game.num0Text.setVisibility(View.VISIBLE);
        game.num1Text.setVisibility(View.VISIBLE);
        game.num2Text.setVisibility(View.VISIBLE);
        game.num3Text.setVisibility(View.VISIBLE);
        game.num4Text.setVisibility(View.VISIBLE);
        game.num5Text.setVisibility(View.VISIBLE);
        game.num7Text.setVisibility(View.VISIBLE);
        game.chenView.startAnimation(game.openAnimation);
    }
}
