package com.fenrilio;

import android.view.View;

class Game$11 implements View.OnClickListener {
    private Game game;

    Game$11(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        if (game.audioButton.isSelected()) {
            game.music.pause();
            game.audioButton.setSelected(false);
        } else {
            game.music.setLooping(true);
            game.music.start();
            game.audioButton.setSelected(true);
        }
    }
}
