package com.fenrilio;

class Game$20 implements CustomAlertNotification.Hout {
    private Game game;

    Game$20(Game game) {
        this.game = game;
    }

    @Override
    public void sDFHPut(String hourText, String message, int hour, int minute) {
        game.alertTitle2 = hourText;
        game.alertMessage2 = message;
        game.alertHour = hour;
        game.alertMinute = minute;
    }
}
