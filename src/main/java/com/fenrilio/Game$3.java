package com.fenrilio;

class Game$3 implements CustomAlertNotification.Hout {
    private Game game;

    Game$3(Game game) {
        this.game = game;
    }

    @Override
    public void sDFHPut(String description, String day, int month, int year) {
        game.alertTitle2 = description;
        game.alertMessage2 = day;
        game.alertHour = month;
        game.alertMinute = year;
    }
};
