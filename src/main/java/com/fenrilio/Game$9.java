package com.fenrilio;

import android.view.View;

class Game$9 implements View.OnClickListener {
    private Game game;

    Game$9(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        if (game.status != null && game.status.getState() > 0 || (game.bossMode && game.diceFaces != null && game.diceFaces.size() > 1)) {
            for (int i = game.diceFaces.size() - 1; i >= 0; i--) {
                if (game.diceFaces.get(i) == 4 ||
                        game.diceFaces.get(i) == 5) {
                    game.diceFaces.remove(i);
                }
            }
        }
        if (game.openButton.getVisibility() == View.VISIBLE) {
            game.openButton.performClick();
        } else {
            game.playButton.performClick();
        }
    }
}
