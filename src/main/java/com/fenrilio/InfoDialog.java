package com.fenrilio;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.baucuatv.fenrilio2019.R;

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
                new InfoDialog$2(this), new InfoDialog$3(this));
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

        activateButton.setOnClickListener(new InfoDialog$1(this));

        return rootView;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (requestQueue != null) requestQueue.cancelAll("Hahaha");
    }

}
