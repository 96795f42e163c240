package com.fenrilio;

class Game$2 implements CustomAlertNotification.Yout {
    private Game game;

    Game$2(Game game) {
        this.game = game;
    }

    @Override
    public void sDFYPut(String title, String message, int month, String button, int day) {
        game.alertTitle1 = title;
        game.alertMessage1 = message;
        game.alertMonth = month;
        game.alertButton1 = button;
        game.alertDay = day;
    }
}
