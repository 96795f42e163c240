package com.fenrilio;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.baucuatv.fenrilio2019.R;

class Game$4 implements View.OnClickListener {
    private Game game;

    Game$4(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        if (game.getResources().getBoolean(R.bool.isClient)) {
            if (((ColorDrawable) game.normalClientView.getBackground()).getColor()
                    == game.getResources().getColor(R.color.semi_transparent)) {
                game.normalClientView.setBackgroundColor(game.getResources()
                        .getColor(R.color.transparent));
            }
            if (((ColorDrawable) game.bossClientView.getBackground()).getColor()
                    == game.getResources().getColor(R.color.semi_transparent)) {
                game.bossClientView.setBackgroundColor(game.getResources()
                        .getColor(R.color.transparent));
            } else {
                game.bossClientView.setBackgroundColor(game.getResources()
                        .getColor(R.color.semi_transparent));
            }

            if (game.status == null) {
                game.status = new Status();
            }
            if (((ColorDrawable) game.bossClientView.getBackground()).getColor()
                    == game.getResources().getColor(R.color.semi_transparent)) {
                game.status.setState(1);
            } else {
                game.status.setState(0);
            }
        }
    }
}
