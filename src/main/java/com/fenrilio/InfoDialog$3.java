package com.fenrilio;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.baucuatv.fenrilio2019.R;

class InfoDialog$3 implements Response.ErrorListener {
    private InfoDialog dialog;

    InfoDialog$3(InfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Log.e("license", String.valueOf(volleyError));
        Toast.makeText(dialog.getContext(), R.string.code_refused, Toast.LENGTH_LONG).show();
    }
}
