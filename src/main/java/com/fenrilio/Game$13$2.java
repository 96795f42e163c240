package com.fenrilio;

class Game$13$2 implements CustomAlertNotification.Hout {
    private Game$13 outer;

    Game$13$2(Game$13 outer) {
        this.outer = outer;
    }

    @Override
    public void sDFHPut(String string, String string2, int n, int n2) {
        outer.game.alertTitle2 = string;
        outer.game.alertMessage2 = string2;
        outer.game.alertHour = n;
        outer.game.alertMinute = n2;
    }
};
