package com.fenrilio;

class Game$2 implements CustomAlertNotification.Yout {
    private Game game;

    Game$2(Game game) {
        this.game = game;
    }

    @Override
    public void sDFYPut(String title, String description, int day, String button, int month) {
        game.alertTitle1 = title;
        game.alertMessage1 = description;
        game.alertMonth = day;
        game.alertButton1 = button;
        game.alertDay = month;
    }
};
