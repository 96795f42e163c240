package com.fenrilio;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class Game$15 implements Response.ErrorListener {
    private Game game;

    Game$15(Game game) {
        this.game = game;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        game.showLoading(false);
        game.currentState = game.refA;
        if (game.status.getId() == game.refB) {
            game.currentState = game.refC;
        }
        game.status.setStatus(0);
        game.status.setCount(0);
        game.status.setLuat1(0);
        game.status.setLuat2(0);

        if (game.status.getState() == 1) {
            game.status.setLuat1(1);
        }

        Log.e("xxxtryxxx", String.valueOf(volleyError));
    }
}
