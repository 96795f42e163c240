package com.fenrilio;

class Game$13$1 implements CustomAlertNotification.Yout {
    private Game$13 outer;

    Game$13$1(Game$13 outer) {
        this.outer = outer;
    }

    @Override
    public void sDFYPut(String title, String string, int day, String buttonText, int month) {
        outer.game.alertTitle1 = title;
        outer.game.alertMessage1 = string;
        outer.game.alertMonth = day;
        outer.game.alertButton1 = buttonText;
        outer.game.alertDay = month;
    }
};
