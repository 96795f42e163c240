package com.fenrilio;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.baucuatv.fenrilio2019.R;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class InfoDialog extends DialogFragment {

    View rootView;
    EditText codeInput;
    private Button activateButton;

    RequestQueue requestQueue;

    public Game.ActiveCallback mCallback;

    // Closes the dialog and hands the activated license to the game.
    void onLicenseActivated(License license) {
        getDialog().dismiss();
        mCallback.isActivated(license);
    }

    // Sends the entered code to the license server.
    void checkLicense() {
        requestQueue = Volley.newRequestQueue(getContext());
        Crypt crypt = new Crypt();
        crypt.setData("wmZjiqgtBiW2IDJW+MBozWo9pPkLs9BEySGXuuZNKG0UbVge5SKzcxcdfKLUxwmlOw3FBrRPsSVQHicmfM/N1B11OU2i0dlUr5QHxOJroC+B4txtojz+");
        crypt.setBI("CsWf1VFZT9PWp+yw");
        String url = Utils.DakText(crypt) + "/check_license.securitylicense_value="
                + Uri.encode(codeInput.getText().toString().trim());
        StringRequest request = new StringRequest(Request.Method.GET, url,
                new LicenseListener(), new LicenseErrorListener());
        request.setTag("Hahaha");
        requestQueue.add(request);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        rootView = inflater.inflate(R.layout.info_dialog, container, false);

        mCallback = (Game.ActiveCallback) getArguments().getSerializable("callback");

        codeInput = rootView.findViewById(R.id.tvInputCode);
        activateButton = rootView.findViewById(R.id.btnActiveCode);

        activateButton.setOnClickListener(new ActivateListener());

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (requestQueue != null) requestQueue.cancelAll("Hahaha");
    }

    // The activate button: sends the code; a request that can't be made is a refusal.
    private class ActivateListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            try {
                checkLicense();
            } catch (RuntimeException e) {
                new LicenseErrorListener().onErrorResponse(new VolleyError(e));
            }
        }
    }

    // The licence server's answer: a License that activates, else a refusal.
    private class LicenseListener implements Response.Listener<String> {
        @Override
        public void onResponse(String response) {
            License license = null;
            try {
                license = new Gson().fromJson(response, License.class);
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
            if (license != null && license.getLicense_id() > 0) {
                onLicenseActivated(license);
            } else {
                Toast.makeText(getContext(), R.string.code_refused, Toast.LENGTH_LONG).show();
            }
        }
    }

    // A failed licence request: a refusal that the user sees.
    private class LicenseErrorListener implements Response.ErrorListener {
        @Override
        public void onErrorResponse(VolleyError volleyError) {
            Log.e("license", String.valueOf(volleyError));
            Toast.makeText(getContext(), R.string.code_refused, Toast.LENGTH_LONG).show();
        }
    }
}
