package com.fenrilio;

import android.widget.Toast;

import com.android.volley.Response;
import com.baucuatv.fenrilio2019.R;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

class InfoDialog$2 implements Response.Listener<String> {
    private InfoDialog dialog;

    InfoDialog$2(InfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(String string) {
        License license = null;
        try {
            license = new Gson().fromJson(string, License.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        if (license != null && license.getLicense_id() > 0) {
            dialog.onLicenseActivated(license);
        } else {
            Toast.makeText(dialog.getContext(), R.string.code_refused, Toast.LENGTH_LONG).show();
        }
    }
}
