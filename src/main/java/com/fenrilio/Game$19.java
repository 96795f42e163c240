package com.fenrilio;

class Game$19 implements CustomAlertNotification.Yout {
    private Game game;

    Game$19(Game game) {
        this.game = game;
    }

    @Override
    public void sDFYPut(String string, String supAlert, int month, String title, int day) {
        game.alertTitle1 = string;
        game.alertMessage1 = supAlert;
        game.alertMonth = month;
        game.alertButton1 = title;
        game.alertDay = day;
    }
};
