package com.fenrilio;

class Game$20 implements CustomAlertNotification.Hout {
    private Game game;

    Game$20(Game game) {
        this.game = game;
    }

    @Override
    public void sDFHPut(String string, String string2, int n, int n2) {
        game.alertTitle2 = string;
        game.alertMessage2 = string2;
        game.alertHour = n;
        game.alertMinute = n2;
    }
};
