package com.fenrilio;

import android.util.Log;

import com.android.volley.Response;
import com.google.gson.Gson;

import org.json.JSONObject;

class Game$14 implements Response.Listener<String> {
    private Game game;

    Game$14(Game game) {
        this.game = game;
    }

    @Override
    public void onResponse(String response) {
        try {
            if (response != null && response.length() > 0) {
                Code code = new Gson().fromJson(response, Code.class);
                if (code != null && code.getSuccess() == 1) {
                    if (code.getStatus() != null) {
                        if (code.getStatus().size() > 0) {
                            game.showLoading(false);
                            String substring = code.getStatus().toString().substring(1, code.getStatus().toString().length() - 1);
                            JSONObject jsonObject = new JSONObject(substring);
                            game.status = new Gson().fromJson(jsonObject.toString(), Status.class);
                            game.currentState = game.refB;
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        game.showLoading(false);
        Log.e("xxxtryxxx", "try/catch error");
    }
}
