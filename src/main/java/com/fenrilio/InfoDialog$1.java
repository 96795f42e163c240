package com.fenrilio;

import android.view.View;

import com.android.volley.VolleyError;

class InfoDialog$1 implements View.OnClickListener {
    private InfoDialog dialog;

    InfoDialog$1(InfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            dialog.checkLicense();
        } catch (RuntimeException e) {
            new InfoDialog$3(dialog).onErrorResponse(new VolleyError(e));
        }
    }
}
