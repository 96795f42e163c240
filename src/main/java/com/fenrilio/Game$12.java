package com.fenrilio;

import android.widget.Toast;

abstract class Game$12 implements Game.ActiveCallback {
    private Game game;

    Game$12(Game game) {
        this.game = game;
    }

    @Override
    public void isActivated(License license) {
        if (game.countdownTimer != null) {
            game.countdownTimer.cancel();
        }

        game.license = license;
        switch (game.license.getLicense_time()) {
            case 1:
                game.savedTime = 3600000;
                break;
            case 2:
                game.savedTime = 86400000;
                break;
            case 3:
                game.savedTime = 604800000;
                break;
        }

        game.timerEnabled = false;
        game.runLicenseCountdown(true);
        Utils.saveTimeLicense(game, game.license.getLicense_time());
        String message = "id: " + license.getLicense_id()
                + " - value: " + license.getLicense_value()
                + " - type: " + license.getLicense_type()
                + " - time: " + license.getLicense_time();
        Toast.makeText(game, message, Toast.LENGTH_LONG).show();
        if (license.getLicense_type() == 1) {
            game.setNormalMode();
        } else if (license.getLicense_type() == 2) {
            game.setBossMode();
        }
    }
}
