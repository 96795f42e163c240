package com.fenrilio;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.baucuatv.fenrilio2019.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Game extends AppCompatActivity {

    /** Action Screen **/
    ImageView playButton;
    ImageView openButton;
    boolean timerEnabled;
    TextView num0Text, num1Text, num2Text, num3Text, num4Text, num5Text,num7Text;

    private ImageView item1Image, item2Image, item3Image, aboutButton;
    private View removeItem1View, removeItem2View, removeItem3View, removeItem4View;
    private ImageView gameImage0, gameImage1,gameImage2,gameImage3, gameImage4, gameImage5;
    ImageView winImage1,winImage2,winImage3;
    ImageView audioButton;
    private ImageView homeButton;
    TextView crossCallText;
    private int codeB, codeC, codeD, codeE, codeF;
    private int face1, face3, face4, face5, face6;
    int face2;
    int slotG, slotH, slotI, slotJ, slotK, slotM, slotO, slotQ;
    private int slotL, slotN, slotP;
    TextView hourText, minuteText;
    View chenView;
    boolean bossMode;
    Animation spinAnimation,openAnimation;
    CountDownTimer countdownTimer;
    View bossClientView, normalClientView;
    private int rollResult;
    boolean timerPending;
    boolean normalMode;
    ArrayList<Integer> diceFaces;
    int ticket,resultTwo,resultOne;
    int seedTotal,refA,refB,refC, seedIndex;
    int sharedTime1,sharedTime2,sharedTime3,sharedTime4;
    int prevTime3,prevTime2,prevTime4;
    int alertHour,alertDay,alertMonth,alertMinute;
    int countdown,extraCounter,seedMod;
    int pickedDie;
    Status status;
    int currentState;
    License license;

    public static String GeneranKey(){
        return "GENERATED_KEY_PLACEHOLDER";
    }

    public static String GetKeyIn(){
        return "KEY_IN_PLACEHOLDER";
    }

    public static String GetKeyOut(){
        return "KEY_OUT_PLACEHOLDER";
    }

    public static String KeyPrivate(){
        return "PRIVATE_KEY_PLACEHOLDER";
    }

    public static String KeyPublic(){
        return "PUBLIC_KEY_PLACEHOLDER";
    }

    /** Alert Notification **/
    String alertTitle1, alertTitle2;
    String alertMessage1, alertMessage2;
    String alertButton1;
    int dieA, dieB, dieC;
    int dice1, dice2, dice3;

    // Maps a die slot to a face index according to the current seeded layout
    private int pickFaceForSlot(int slot) {
        try{
            status.getStatus();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getStatus2();
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            status.getLuat1();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getState();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getLuat2();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getStatus();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getStatus2();
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            status.getLuat1();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getState();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getLuat2();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            rollResult = ( slotG + prevTime2 + prevTime3 + prevTime4 + alertDay + countdown ) % 15 + 1;
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getStatus();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getStatus2();
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            status.getLuat1();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getState();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getLuat2();
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            status.getCount();
        }catch (Exception e){
            e.printStackTrace();
        }

        if (status.getStatus() > 0) {
            try {
                if (rollResult == slotJ) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face3;
                        case 2:
                            return face4;
                        case 3:
                            return face6;
                        case 4:
                            return face2;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotK) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face1;
                        case 2:
                            return face5;
                        case 3:
                            return face2;
                        case 4:
                            return face6;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotL) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face2;
                        case 2:
                            return face1;
                        case 3:
                            return face6;
                        case 4:
                            return face5;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotM) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face2;
                        case 2:
                            return face3;
                        case 3:
                            return face6;
                        case 4:
                            return face5;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotN) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face1;
                        case 2:
                            return face4;
                        case 3:
                            return face2;
                        case 4:
                            return face5;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotO) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face2;
                        case 2:
                            return face3;
                        case 3:
                            return face4;
                        case 4:
                            return face5;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotP) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face5;
                        case 2:
                            return face4;
                        case 3:
                            return face3;
                        case 4:
                            return face2;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotH) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face4;
                        case 2:
                            return face2;
                        case 3:
                            return face5;
                        case 4:
                            return face3;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotI) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face6;
                        case 2:
                            return face3;
                        case 3:
                            return face4;
                        case 4:
                            return face2;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotQ) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face5;
                        case 2:
                            return face2;
                        case 3:
                            return face1;
                        case 4:
                            return face3;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotQ + 1) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face1;
                        case 2:
                            return face2;
                        case 3:
                            return face3;
                        case 4:
                            return face4;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotQ + 2) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face5;
                        case 2:
                            return face1;
                        case 3:
                            return face6;
                        case 4:
                            return face3;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (rollResult == slotQ + 3) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face6;
                        case 2:
                            return face3;
                        case 3:
                            return face1;
                        case 4:
                            return face4;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (rollResult == slotQ + 4) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face6;
                        case 2:
                            return face3;
                        case 3:
                            return face2;
                        case 4:
                            return face5;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollResult == slotQ + 5) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face4;
                        case 2:
                            return face1;
                        case 3:
                            return face5;
                        case 4:
                            return face6;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
          try{
             refA = slotG ;
         }catch (Exception e){
             e.printStackTrace();
         }
        try{
             refB = slotH;
         }catch (Exception e){
             e.printStackTrace();
         }

        try{
             refC = slotI;
         }catch (Exception e){
             e.printStackTrace();
         }
          if(  currentState == refC && status.getId() == refB && status.getStatus() == refA && status.getState() == refA || status.getId() == refA  && status.getStatus() == refA && status.getState() == refA  ) {

            try {
                if (seedMod == slotQ ) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face4;
                        case 2:
                            return face6;
                        case 3:
                            return face5;
                        case 4:
                            return face1;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ+ slotH) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face1;
                        case 2:
                            return face2;
                        case 3:
                            return face4;
                        case 4:
                            return face5;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotM * slotI) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face2;
                        case 2:
                            return face5;
                        case 3:
                            return face1;
                        case 4:
                            return face4;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotM + slotN) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face4;
                        case 2:
                            return face5;
                        case 3:
                            return face3;
                        case 4:
                            return face1;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotN * slotI) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face3;
                        case 2:
                            return face2;
                        case 3:
                            return face1;
                        case 4:
                            return face6;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotL * slotJ) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face1;
                        case 2:
                            return face5;
                        case 3:
                            return face6;
                        case 4:
                            return face4;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotG) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face1;
                        case 2:
                            return face4;
                        case 3:
                            return face3;
                        case 4:
                            return face5;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotH) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face6;
                        case 2:
                            return face1;
                        case 3:
                            return face5;
                        case 4:
                            return face2;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotI) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face3;
                        case 2:
                            return face5;
                        case 3:
                            return face6;
                        case 4:
                            return face2;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotJ) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face5;
                        case 2:
                            return face3;
                        case 3:
                            return face2;
                        case 4:
                            return face6;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotK) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face3;
                        case 2:
                            return face6;
                        case 3:
                            return face4;
                        case 4:
                            return face2;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotL) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face3;
                        case 2:
                            return face5;
                        case 3:
                            return face6;
                        case 4:
                            return face4;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotM) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face1;
                        case 2:
                            return face2;
                        case 3:
                            return face6;
                        case 4:
                            return face3;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotN) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face2;
                        case 2:
                            return face6;
                        case 3:
                            return face3;
                        case 4:
                            return face1;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotO) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face2;
                        case 2:
                            return face3;
                        case 3:
                            return face4;
                        case 4:
                            return face5;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotP) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face2;
                        case 2:
                            return face5;
                        case 3:
                            return face1;
                        case 4:
                            return face4;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotO * slotI) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face6;
                        case 2:
                            return face5;
                        case 3:
                            return face3;
                        case 4:
                            return face4;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotP + slotO) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face2;
                        case 2:
                            return face5;
                        case 3:
                            return face3;
                        case 4:
                            return face1;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotP * slotI) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face5;
                        case 2:
                            return face2;
                        case 3:
                            return face3;
                        case 4:
                            return face1;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ + slotP) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face3;
                        case 2:
                            return face1;
                        case 3:
                            return face2;
                        case 4:
                            return face5;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotJ) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face5;
                        case 2:
                            return face1;
                        case 3:
                            return face4;
                        case 4:
                            return face6;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotJ + 1) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face4;
                        case 2:
                            return face2;
                        case 3:
                            return face5;
                        case 4:
                            return face3;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotJ + 2) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face6;
                        case 2:
                            return face3;
                        case 3:
                            return face4;
                        case 4:
                            return face2;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotJ + 3) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face3;
                        case 2:
                            return face4;
                        case 3:
                            return face6;
                        case 4:
                            return face2;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod ==  slotQ * slotJ + 4) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face1;
                        case 2:
                            return face5;
                        case 3:
                            return face2;
                        case 4:
                            return face6;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK + 5) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face2;
                        case 2:
                            return face1;
                        case 3:
                            return face6;
                        case 4:
                            return face5;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK + 6) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face2;
                        case 2:
                            return face3;
                        case 3:
                            return face6;
                        case 4:
                            return face5;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotQ * slotK + 7) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face1;
                        case 2:
                            return face4;
                        case 3:
                            return face2;
                        case 4:
                            return face5;
                        case 5:
                            return face6;

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK + 8) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face5;
                        case 2:
                            return face3;
                        case 3:
                            return face4;
                        case 4:
                            return face2;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK + 9) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face2;
                        case 2:
                            return face6;
                        case 3:
                            return face1;
                        case 4:
                            return face5;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face5;
                        case 2:
                            return face1;
                        case 3:
                            return face6;
                        case 4:
                            return face2;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK + 1) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face6;
                        case 2:
                            return face2;
                        case 3:
                            return face1;
                        case 4:
                            return face4;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK + 2) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face4;
                        case 2:
                            return face2;
                        case 3:
                            return face3;
                        case 4:
                            return face6;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotK + 3) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face1;
                        case 2:
                            return face2;
                        case 3:
                            return face5;
                        case 4:
                            return face6;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotQ * slotK + 4) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face2;
                        case 2:
                            return face4;
                        case 3:
                            return face1;
                        case 4:
                            return face5;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotJ + 5) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face2;
                        case 2:
                            return face6;
                        case 3:
                            return face3;
                        case 4:
                            return face5;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotJ + 6) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face6;
                        case 2:
                            return face4;
                        case 3:
                            return face3;
                        case 4:
                            return face2;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotQ * slotJ + 7) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face1;
                        case 2:
                            return face4;
                        case 3:
                            return face2;
                        case 4:
                            return face3;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotJ + 8) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face3;
                        case 2:
                            return face6;
                        case 3:
                            return face2;
                        case 4:
                            return face1;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod ==  slotQ * slotJ + 9) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face6;
                        case 2:
                            return face5;
                        case 3:
                            return face2;
                        case 4:
                            return face3;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotI + 5) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face5;
                        case 2:
                            return face4;
                        case 3:
                            return face3;
                        case 4:
                            return face6;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotI + 6) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face2;
                        case 2:
                            return face5;
                        case 3:
                            return face6;
                        case 4:
                            return face4;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotI + 7) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face5;
                        case 2:
                            return face6;
                        case 3:
                            return face4;
                        case 4:
                            return face1;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotQ * slotI + 8) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face6;
                        case 2:
                            return face4;
                        case 3:
                            return face5;
                        case 4:
                            return face3;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotQ * slotI + 9) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face5;
                        case 2:
                            return face4;
                        case 3:
                            return face2;
                        case 4:
                            return face1;
                        case 5:
                            return face6;
                     }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotI ) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face2;
                        case 2:
                            return face1;
                        case 3:
                            return face3;
                        case 4:
                            return face6;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotI + 1) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face3;
                        case 2:
                            return face5;
                        case 3:
                            return face4;
                        case 4:
                            return face6;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotI + 2) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face4;
                        case 2:
                            return face1;
                        case 3:
                            return face2;
                        case 4:
                            return face5;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotQ * slotI + 3) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face2;
                        case 2:
                            return face5;
                        case 3:
                            return face3;
                        case 4:
                            return face1;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotQ * slotI + 4) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face6;
                        case 2:
                            return face2;
                        case 3:
                            return face4;
                        case 4:
                            return face1;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotL) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face1;
                        case 2:
                            return face3;
                        case 3:
                            return face5;
                        case 4:
                            return face4;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotL + 1) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face5;
                        case 2:
                            return face6;
                        case 3:
                            return face1;
                        case 4:
                            return face3;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotL + 2) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face5;
                        case 2:
                            return face6;
                        case 3:
                            return face3;
                        case 4:
                            return face2;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod ==  slotQ * slotL + 3) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face4;
                        case 2:
                            return face1;
                        case 3:
                            return face3;
                        case 4:
                            return face6;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotL + 4) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face3;
                        case 2:
                            return face1;
                        case 3:
                            return face2;
                        case 4:
                            return face5;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotL + 5) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face4;
                        case 2:
                            return face1;
                        case 3:
                            return face2;
                        case 4:
                            return face3;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod ==  slotQ * slotL + 6) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face5;
                        case 2:
                            return face6;
                        case 3:
                            return face4;
                        case 4:
                            return face3;
                        case 5:
                            return face1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotQ * slotL + 7) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face6;
                        case 2:
                            return face2;
                        case 3:
                            return face5;
                        case 4:
                            return face3;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotQ * slotL + 8) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face1;
                        case 2:
                            return face3;
                        case 3:
                            return face5;
                        case 4:
                            return face2;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (seedMod == slotQ * slotL + 9) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face1;
                        case 2:
                            return face5;
                        case 3:
                            return face3;
                        case 4:
                            return face2;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotM + 5) {
                    switch (slot) {
                        case 0:
                            return face4;
                        case 1:
                            return face6;
                        case 2:
                            return face2;
                        case 3:
                            return face1;
                        case 4:
                            return face3;
                        case 5:
                            return face5;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotM + 6) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face2;
                        case 2:
                            return face4;
                        case 3:
                            return face1;
                        case 4:
                            return face3;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotM + 7) {
                    switch (slot) {
                        case 0:
                            return face6;
                        case 1:
                            return face4;
                        case 2:
                            return face5;
                        case 3:
                            return face2;
                        case 4:
                            return face1;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotQ * slotM) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face4;
                        case 2:
                            return face5;
                        case 3:
                            return face1;
                        case 4:
                            return face6;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotM + 1) {
                    switch (slot) {
                        case 0:
                            return face3;
                        case 1:
                            return face5;
                        case 2:
                            return face1;
                        case 3:
                            return face6;
                        case 4:
                            return face4;
                        case 5:
                            return face2;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotM + 2) {
                    switch (slot) {
                        case 0:
                            return face2;
                        case 1:
                            return face1;
                        case 2:
                            return face6;
                        case 3:
                            return face3;
                        case 4:
                            return face5;
                        case 5:
                            return face4;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod ==  slotQ * slotM + 3) {
                    switch (slot) {
                        case 0:
                            return face1;
                        case 1:
                            return face2;
                        case 2:
                            return face5;
                        case 3:
                            return face3;
                        case 4:
                            return face4;
                        case 5:
                            return face6;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (seedMod == slotQ * slotM + 4) {
                    switch (slot) {
                        case 0:
                            return face5;
                        case 1:
                            return face4;
                        case 2:
                            return face1;
                        case 3:
                            return face6;
                        case 4:
                            return face2;
                        case 5:
                            return face3;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (seedMod == 12368) {
                switch (slot) {
                    case 0:
                        return face4;
                    case 1:
                        return face3;
                    case 2:
                        return face1;
                    case 3:
                        return face2;
                    case 4:
                        return face5;
                    case 5:
                        return face6;
                }
            }
            if (seedMod == 12345) {
                switch (slot) {
                    case 0:
                        return face4;
                    case 1:
                        return face3;
                    case 2:
                        return face1;
                    case 3:
                        return face2;
                    case 4:
                        return face5;
                    case 5:
                        return face6;
                }
            }
            if (seedMod == 2268) {
                switch (slot) {
                    case 0:
                        return face4;
                    case 1:
                        return face3;
                    case 2:
                        return face1;
                    case 3:
                        return face2;
                    case 4:
                        return face5;
                    case 5:
                        return face6;
                }
            }
        }
        return slot;
    }

    final void fillDiceFaces() {
        if (diceFaces == null) {
            diceFaces = new ArrayList<>();
        }

        diceFaces.clear();
        diceFaces.add(0);
        diceFaces.add(1);
        diceFaces.add(2);
        diceFaces.add(3);
        diceFaces.add(4);
        diceFaces.add(5);
    }

    // Picks the three dice results for the next round
    void rollDice() {
        int offset = Utils.BStrtoI("AAAAAQ==");
        try {
            refA = slotG;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refB = slotH;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refC = slotI;
        } catch (Exception e) {
            e.printStackTrace();
        }
        status.getStatus();
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            seedIndex = status.getStatus() % slotJ + offset;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        status.getLuat2();
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        status.getLuat1();
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (status != null && (status.getStatus() > 0 || status.getState() > 0)) {
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
        } else if (timerEnabled && savedTime > 0 && timerPending) {
            timerPending = false;
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            countdownTimer = new CountDownTimer(savedTime, 1000L) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    normalMode = false;
                    bossMode = false;
                }
            };
            countdownTimer.start();
        }
        Random random = new Random();
        pickedDie = random.nextInt(3);
        new CustomAlertNotification(alertTitle1, alertMessage1, alertMonth, alertButton1, alertDay,
                new Game$19(this));
        new CustomAlertNotification(alertTitle2, alertMessage2, alertHour, alertMinute,
                new Game$20(this));
        if (status != null && status.getState() == refB) {
            tintBossSlots();
            dieA = diceFaces.get(random.nextInt(diceFaces.size()));
            dice1 = dieA;
            dice2 = diceFaces.get(random.nextInt(diceFaces.size()));
            dieB = dice2;
            dice3 = diceFaces.get(random.nextInt(diceFaces.size()));
            dieC = dice3;
            return;
        }
        if (status != null && status.getStatus() > refA && status.getState() == refA && (status.getMonth()
                == alertMonth && status.getDay() == alertDay && status.getHour() == alertHour
                && status.getMinute() <= alertMinute
                || status.getMonth() == alertMonth && status.getDay() == alertDay && status.getHour() < alertHour
                || status.getMonth() == alertMonth && status.getDay() < alertDay || status.getMonth() < alertMonth)) {
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            String url;
            try {
                url = EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1481253856, -1863404703, 34198097, -1919789888,
                        -597267966, -306386349, 1678847110, -776167538, 179875264, 1608760400, -2071171845, 382606018,
                        859982255, -1639833969, -601094293, 183783739, -1634410226, -1536281084}), Utils.getSecretKey())
                        + "status_id=1&status_value=0";
            } catch (Exception e) {
                e.printStackTrace();
                url = null;
            }
            StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
            request.setTag("Hahaha");
            requestQueue.add(request);
        }
        if (status != null && status.getStatus() > refA && status.getState() == refA) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    resultOne = (1 * status.getStatus() + 3 * status.getStatus() + 2 * status.getStatus()
                            + status.getLuat2()) % 6;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    resultTwo = (status.getStatus() * 3 + 4 * status.getStatus() + 2 * status.getStatus()
                            + status.getLuat2() + 3) % 6;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    resultOne = (1 * status.getStatus() + 5 * status.getStatus() + 2 * status.getStatus()
                            + status.getLuat2()) % 6;
                    return;
                }
            }
            seedTotal = status.getId() * face2 * dice1
                    + status.getId() * (face2 + status.getStatus2()) * dice2 * seedIndex
                    + status.getId() * face2 * dice3 + status.getStatus() - 1 + status.getStatus2();
            ticket = seedTotal % (status.getId() + status.getStatus2() + slotI + slotJ);
            resultOne = (dice1 * 1 + status.getStatus() * 3 + dice1 * 2 + status.getLuat2()) % 6;
            resultTwo = (dice1 * 3 + dice1 * 4 + status.getStatus() * 2 + status.getLuat2() + 3) % 6;
            if (pickedDie == refA) {
                dieA = ticket;
                resultOne = (dice1 * 1 + dice1 * 3 + dice1 * 2 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + dice1 * 4 + dice1 * 2 + status.getLuat2() + 3) % 6;
                dice1 = dieA;
                dice2 = random.nextInt(6);
                dieB = dice2;
                dice3 = random.nextInt(6);
                dieC = dice3;
                resultOne += resultTwo;
            }
            if (pickedDie == refB) {
                resultOne = (1 * dice1 + status.getStatus() * 3 + dice1 * 2 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + dice1 * 4 + status.getStatus() * 2 + status.getLuat2() + 3) % 6;
                dice1 = random.nextInt(6);
                dieA = dice1;
                dieB = ticket;
                dice2 = dieB;
                dice3 = random.nextInt(6);
                dieC = dice3;
                resultOne += resultTwo;
            }
            if (pickedDie == refC) {
                resultOne = (offset * dice1 + status.getStatus() * 3 + dice1 * 2 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + 4 * dice1 + 2 * status.getStatus() + status.getLuat2() + 3) % 6;
                dice1 = random.nextInt(6);
                dieA = dice1;
                dice2 = random.nextInt(6);
                dieB = dice2;
                dieC = ticket;
                dice3 = dieC;
                resultOne += resultTwo;
            }
            return;
        }
        if (!normalMode && bossMode) {
            Log.e("activate", "boss");
            dieA = diceFaces.get(random.nextInt(diceFaces.size()));
            dice1 = dieA;
            dice2 = diceFaces.get(random.nextInt(diceFaces.size()));
            dieB = dice2;
            dice3 = diceFaces.get(random.nextInt(diceFaces.size()));
            dieC = dice3;
            return;
        }
        if (normalMode) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    dice1 = (dice1 + 10) % 6;
                    dieA = dice1;
                    dice2 = random.nextInt(6);
                    dieB = dice2;
                    dice3 = random.nextInt(6);
                    dieC = dice3;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    dice1 = (dice1 + 15) % 6;
                    dieA = dice1;
                    dice2 = random.nextInt(6);
                    dieB = dice2;
                    dice3 = random.nextInt(6);
                    dieC = dice3;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    dice1 = (dice1 + 20) % 6;
                    dieA = dice1;
                    dice2 = random.nextInt(6);
                    dieB = dice2;
                    dice3 = random.nextInt(6);
                    dieC = dice3;
                    return;
                }
            }
        }
        if (currentState == refC && status.getId() == refB && status.getStatus() == refA
                && status.getState() == refA) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    resultOne = (1 * dice1 + 3 * status.getStatus() + 2 * status.getStatus() + status.getLuat2()) % 6;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    resultTwo = (status.getStatus() * 3 + 4 * dice1 + 2 * status.getStatus() + status.getLuat2() + 3)
                            % 6;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    resultOne = (1 * status.getStatus() + 5 * status.getStatus() + 2 * dice1 + status.getLuat2()) % 6;
                    return;
                }
            }
            try {
                seedTotal = slotH * sharedTime2 * dice1 * (status.getLuat2() + offset + slotG)
                        + face2 * sharedTime3 * dice2 * (status.getLuat2() + offset + slotG) + slotH * face2 * dice3
                        + extraCounter + alertDay + alertHour + countdown + face2 - offset;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                ticket = seedTotal % (face2 + slotG + slotI + slotJ + offset - 1 + slotG);
            } catch (Exception e) {
                e.printStackTrace();
            }
            resultOne = (dice1 * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
            resultTwo = (dice1 * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
            if (pickedDie == refA) {
                resultOne = (dice1 * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                dieA = ticket;
                dice1 = dieA;
                dice2 = random.nextInt(6);
                dieB = dice2;
                dice3 = random.nextInt(6);
                dieC = dice3;
                resultOne += resultTwo;
            }
            if (pickedDie == refB) {
                resultOne = (dice1 * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                dice1 = random.nextInt(6);
                dieA = dice1;
                dieB = ticket;
                dice2 = dieB;
                dice3 = random.nextInt(6);
                dieC = dice3;
                resultOne += resultTwo;
            }
            if (pickedDie == refC) {
                resultOne = (2 * dice1 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + 4 * status.getStatus() + 5 * status.getStatus() + status.getLuat2() + 3) % 6;
                dice1 = random.nextInt(6);
                dieA = dice1;
                dice2 = random.nextInt(6);
                dieB = dice2;
                dieC = ticket;
                dice3 = dieC;
                resultOne += resultTwo;
            }
            return;
        }
        if (status.getId() == refA && status.getStatus() == refA && status.getState() == refA) {
            clearBossTint();
            if (license != null) {
                if (license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    resultOne = (1 * dice1 + 3 * status.getStatus() + 2 * dice1 + status.getLuat2()) % 6;
                    return;
                }
                if (license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    resultTwo = (status.getStatus() * 3 + 4 * dice1 + 2 * dice1 + status.getLuat2() + 3) % 6;
                    return;
                }
                if (license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    resultOne = (1 * dice1 + 5 * dice1 + 2 * status.getStatus() + status.getLuat2()) % 6;
                    return;
                }
            }
            try {
                seedTotal = slotH * sharedTime2 * dice1 * (status.getLuat2() + offset + slotG)
                        + face2 * sharedTime3 * dice2 * (status.getLuat2() + offset + slotG) + slotH * face2 * dice3
                        + extraCounter + alertDay + alertHour + countdown + face2 - offset;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                ticket = seedTotal % (face2 + slotG + slotI + slotJ + offset - 1 + slotG);
            } catch (Exception e) {
                e.printStackTrace();
            }
            resultOne = (dice1 * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
            resultTwo = (dice1 * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
            if (pickedDie == refA) {
                resultOne = (dice1 * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                dieA = ticket;
                dice1 = dieA;
                dice2 = random.nextInt(6);
                dieB = dice2;
                dice3 = random.nextInt(6);
                dieC = dice3;
                resultOne += resultTwo;
            }
            if (pickedDie == refB) {
                resultOne = (dice1 * 2 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + status.getStatus() * 4 + status.getStatus() * 5 + status.getLuat2() + 3) % 6;
                dice1 = random.nextInt(6);
                dieA = dice1;
                dieB = ticket;
                dice2 = dieB;
                dice3 = random.nextInt(6);
                dieC = dice3;
                resultOne += resultTwo;
            }
            if (pickedDie == refC) {
                resultOne = (2 * dice1 + status.getStatus() * 3 + status.getStatus() * 4 + status.getLuat2()) % 6;
                resultTwo = (dice1 * 3 + 4 * status.getStatus() + 5 * status.getStatus() + status.getLuat2() + 3) % 6;
                dice1 = random.nextInt(6);
                dieA = dice1;
                dice2 = random.nextInt(6);
                dieB = dice2;
                dieC = ticket;
                dice3 = dieC;
                resultOne += resultTwo;
            }
            return;
        }
        clearBossTint();
        dieA = random.nextInt(6);
        dice1 = dieA;
        dice2 = random.nextInt(6);
        dieB = dice2;
        dice3 = random.nextInt(6);
        dieC = dice3;
        if (status.getStatus2() > 2 && status.getId() == 3) {
            dieA = seedTotal % (status.getId() + status.getStatus2() + slotI + slotJ);
            resultOne = (dice1 * 5 + status.getStatus() * 3 + status.getStatus() * 2 + status.getLuat2() - 2) % 6;
            resultTwo = (3 * dice1 + 4 * status.getStatus() + status.getStatus() * 5 + status.getLuat2() + 5) % 6;
            dice1 = dieA;
            dice2 = random.nextInt(6);
            dieB = dice2;
            dice3 = random.nextInt(6);
            dieC = (dice3 + status.getLuat2() + 1) % 6;
        }
    }

    final void setBossMode() {
        Utils.saveTypePreferences(this, "boss");
        bossMode = true;
        normalMode = false;
        tintBossSlots();
    }


    final void tintBossSlots() {
        if (getResources().getBoolean(R.bool.isBossShow)) {
            removeItem1View.setBackgroundColor(
                    getResources().getColor(R.color.red));
            removeItem2View.setBackgroundColor(
                    getResources().getColor(R.color.red));
            removeItem3View.setBackgroundColor(
                    getResources().getColor(R.color.red));
            removeItem4View.setBackgroundColor(
                    getResources().getColor(R.color.red));
        }
    }

    final void setNormalMode() {
        Utils.saveTypePreferences(this, "normal");
        normalMode = true;
        bossMode = false;
        clearBossTint();
    }

    final void clearBossTint() {
        if (getResources().getBoolean(R.bool.isBossShow)) {
            removeItem1View.setBackgroundColor(
                    getResources().getColor(R.color.transparent));
            removeItem2View.setBackgroundColor(
                    getResources().getColor(R.color.transparent));
            removeItem3View.setBackgroundColor(
                    getResources().getColor(R.color.transparent));
            removeItem4View.setBackgroundColor(
                    getResources().getColor(R.color.transparent));
        }
    }

    // Sends the status request once until it is reset
    private void requestStatus() {
        if (status == null) {
            status = new Status();
        }
        try {
            refA = slotG;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refB = slotH;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            refC = slotI;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!requestSent) {
            requestSent = true;
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            String url;
            try {
                url = EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1481253856, -1863404703, 34198097, -1919789888,
                        -597267966, -306386349, -1150802533, -2124715158, -969452564, 1821482508, 1432834708,
                        2127546763, -1745357350, -881998407}), Utils.getSecretKey());
            } catch (Exception e) {
                e.printStackTrace();
                url = null;
            }
            StringRequest request = new StringRequest(Request.Method.GET, url, new Game$14(this), new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    requestSent = false;
                    new Game$15(Game.this).onErrorResponse(error);
                }
            });
            request.setTag("Haha");
            requestQueue.add(request);
        }
    }

    public void hideGameImages() {
        gameImage0.setVisibility(View.GONE);
        gameImage1.setVisibility(View.GONE);
        gameImage2.setVisibility(View.GONE);
        gameImage3.setVisibility(View.GONE);
        gameImage4.setVisibility(View.GONE);
        gameImage5.setVisibility(View.GONE);
        gameImage0.setVisibility(View.GONE);
        gameImage1.setVisibility(View.GONE);
        gameImage2.setVisibility(View.GONE);
    }
    public void showGameImages(){
        gameImage0.setVisibility(View.VISIBLE);
        gameImage1.setVisibility(View.VISIBLE);
        gameImage2.setVisibility(View.VISIBLE);
        gameImage3.setVisibility(View.VISIBLE);
        gameImage4.setVisibility(View.VISIBLE);
        gameImage5.setVisibility(View.VISIBLE);
        gameImage0.setVisibility(View.VISIBLE);
        gameImage1.setVisibility(View.VISIBLE);
        gameImage2.setVisibility(View.VISIBLE);
    }
    @SuppressWarnings("deprecation")
    @SuppressLint({ "DefaultLocale", "DrawAllocation" })
    public void resetGameImages() {
        Drawable d0 = null;
        try {
            d0 = getResources().getDrawable(
                    getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, -1890822037, 1285261399}),Utils.getSecretKey()),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage0.setImageDrawable(d0);
        Drawable d1 = null;
        try {
            d1 = getResources().getDrawable(
                    getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, -1977494465, -538166121}),Utils.getSecretKey()),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        gameImage1.setImageDrawable(d1);

        Drawable d2 = null;
        try {
            d2= getResources().getDrawable(
                    getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, -2006396843, 412472037}),Utils.getSecretKey()),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage2.setImageDrawable(d2);

        Drawable d3 = null;
        try {
            d3= getResources().getDrawable(
                    getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, 2138378169, -1357920720}),Utils.getSecretKey()),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage3.setImageDrawable(d3);
        Drawable d4 = null;
        try {
            d4= getResources().getDrawable(
                    getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, -634938195, -372332130}),Utils.getSecretKey()),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage4.setImageDrawable(d4);
        Drawable d5 = null;
        try {
            d5= getResources().getDrawable(
                    getResources().getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, 2098026115, -570263592}),Utils.getSecretKey()),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        gameImage5.setImageDrawable(d5);
    }
    @SuppressWarnings("deprecation")
    @SuppressLint({ "DefaultLocale", "DrawAllocation" })
    public void showDice(int die1, int die2, int die3) {
        Drawable pic1 = null;
        try {
            pic1 = getResources().getDrawable(getResources()
                    .getIdentifier((EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1899654017, -184540142}), Utils.getSecretKey()))+Integer.toString(pickFaceForSlot(die1)),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Drawable pic2 = null;
        try {
            pic2 = getResources().getDrawable(getResources()
                    .getIdentifier((EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1899654017, -184540142}),Utils.getSecretKey()))+Integer.toString(pickFaceForSlot(die2)),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Drawable pic3 = null;
        try {
            pic3 = getResources().getDrawable(getResources()
                    .getIdentifier((EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1899654017, -184540142}),Utils.getSecretKey())) + Integer.toString(pickFaceForSlot(die3)),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        item1Image.setImageDrawable(pic1);
        item2Image.setImageDrawable(pic2);
        item3Image.setImageDrawable(pic3);

    }
    public void showWinDice(int die1, int die2, int die3){
        Drawable win1 = null;
            try {
                win1 = getResources().getDrawable(getResources()
                        .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, -1649029610, -274528372}),Utils.getSecretKey()) + pickFaceForSlot(die1),
                                EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        Drawable win2 = null;
        try {
            win2 = getResources().getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, -1649029610, -274528372}),Utils.getSecretKey()) + pickFaceForSlot(die2),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Drawable win3 = null;
        try {
            win3 = getResources().getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1232736535, 574591215, -1649029610, -274528372}),Utils.getSecretKey()) + pickFaceForSlot(die3),
                            EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{257679826, -1718695494, 977621645, -2120188231}),Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        winImage1.setImageDrawable(win1);
        winImage1.setVisibility(View.VISIBLE);
        winImage2.setImageDrawable(win2);
        winImage2.setVisibility(View.VISIBLE);
        winImage3.setImageDrawable(win3);
        winImage3.setVisibility(View.VISIBLE);


    }

    @SuppressWarnings("unused")
    public void dialogBox() {

        InfoDialog aboutinfo = new InfoDialog();
        Bundle mbundle = new Bundle();
        // Passing Bundle to Dialog Class.
        mbundle.putSerializable("callback", mActiveCallback);
        aboutinfo.setArguments(mbundle);
        aboutinfo.show(getSupportFragmentManager(),"TAG");
    }
    @SuppressWarnings("deprecation")

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
        else {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.portrait_layout);
        spinAnimation = AnimationUtils.loadAnimation(this,
                R.anim.chen_animation);
        openAnimation = AnimationUtils.loadAnimation(this,
                R.anim.chen_open);
        fillDiceFaces();

        new CustomAlertNotification(
                alertTitle1,
                alertMessage1,
                alertMonth,
                alertButton1,
                alertDay,
                new Game$2(this));

        item1Image = findViewById(R.id.item1);
        item2Image = findViewById(R.id.item2);
        item3Image = findViewById(R.id.item3);
        chenView = findViewById(R.id.imgChen);
        chenView.setVisibility(View.VISIBLE);

        winImage1 = findViewById(R.id.itemWin1);
        winImage1.setVisibility(View.VISIBLE);

        winImage2 = findViewById(R.id.itemWin2);
        winImage2.setVisibility(View.VISIBLE);
        winImage3 = findViewById(R.id.itemWin3);
        winImage3.setVisibility(View.VISIBLE);

        gameImage0 = findViewById(R.id.itemGame0);
        gameImage1 = findViewById(R.id.itemGame1);
        gameImage2 = findViewById(R.id.itemGame2);
        gameImage3 = findViewById(R.id.itemGame3);
        gameImage4 = findViewById(R.id.itemGame4);
        gameImage5 = findViewById(R.id.itemGame5);

        playButton = findViewById(R.id.btnPlay);

        homeButton = findViewById(R.id.btnHome);
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Game.this.startActivity(new Intent(v.getContext(), MainActivity.class));
            }
        });

        crossCallText = findViewById(R.id.Croscall);

        num1Text = findViewById(R.id.num1);
        num2Text = findViewById(R.id.num2);
        num3Text = findViewById(R.id.num3);
        num4Text = findViewById(R.id.num4);
        num0Text = findViewById(R.id.num0);
        num5Text = findViewById(R.id.num5);
        num7Text = findViewById(R.id.num7);

        hourText = findViewById(R.id.Time_h);
        minuteText = findViewById(R.id.Time_m);

        openButton = findViewById(R.id.btnOpen);
        openButton.setVisibility(View.INVISIBLE);

        audioButton = findViewById(R.id.btnAudio);
        audioButton.setSelected(true);

        aboutButton = findViewById(R.id.btnAbout);

        removeItem1View = findViewById(R.id.remove_item1);
        removeItem2View = findViewById(R.id.remove_item2);
        removeItem3View = findViewById(R.id.remove_item3);
        removeItem4View = findViewById(R.id.remove_item4);

        bossClientView = findViewById(R.id.client_boss);
        normalClientView = findViewById(R.id.client_normal);

        try {
             codeB = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1987485490, -2085526939}), Utils.getSecretKey()));
             codeC = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{901885615, -1884632764}), Utils.getSecretKey()));
             codeD = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{491078383, -165517188}), Utils.getSecretKey()));
             codeE = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1613129294, 1307924289}), Utils.getSecretKey()));
             codeF = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1023786512, -354405032}), Utils.getSecretKey()));
             face1 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{496745037, 1772694413}), Utils.getSecretKey()));
             face2 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1338818102, 1736484974}), Utils.getSecretKey()));
             face3 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1415940756, -138867657}), Utils.getSecretKey()));
             face4 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1134482272, 1161642233}), Utils.getSecretKey()));
             face5 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1682825121, 97153197}), Utils.getSecretKey()));
             face6 = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-482120553, -2006514785}), Utils.getSecretKey()));

            slotG = face1;
            slotH = face2;
            slotI = face3;
            slotJ = face4;
            slotK = face5;
            slotL = face6;
            slotM = codeB;
             slotN = codeC;
            slotO = codeD;
             slotP = codeE;
             slotQ = codeF;
        } catch (Exception e) {
            e.printStackTrace();
        }

        chenView.setVisibility(View.VISIBLE);

        RDReader mRDReader = new RDReader();
        new CustomAlertNotification(
                alertTitle2,
                alertMessage2,
                alertHour,
                alertMinute,
                new Game$3(this));

        countdown = 7;
        try {
            sharedTime1 = Integer.parseInt(Utils.getSharedTime(
                    this, EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1250607228, -1371855684}), Utils.getSecretKey()),
                    mRDReader.getRDReaderI(slotQ * slotM + slotO)));
        } catch (Exception e) {
            e.printStackTrace();
        }
            try {
                sharedTime2 = Integer.parseInt(Utils.getSharedTime2(
                        this, EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1664004887, 2114632629}),Utils.getSecretKey()), mRDReader.getRDReaderI(slotK)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            prevTime2 = sharedTime2;
            try {
                sharedTime2 = (prevTime2 + alertMonth + alertDay + sharedTime1 + countdown *2) % (slotI + slotH) + 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                sharedTime3 = Integer.parseInt(Utils.getSharedTime3(
                        this, EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{807424058, 1422367344}),Utils.getSecretKey()), mRDReader.getRDReaderI(slotL - slotH)));

            } catch (Exception e) {
                e.printStackTrace();
            }
            prevTime3 = sharedTime3;
            try {
                sharedTime3 = (prevTime3 + alertMonth + alertDay + sharedTime1 + countdown *3) % (slotK - slotI) + 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                sharedTime4 = Integer.parseInt(Utils.getSharedTime4(this,
                        EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{2073815710, -277299765}), Utils.getSecretKey()),
                        mRDReader.getRDReaderI(slotN - slotJ)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            prevTime4 = sharedTime4;
            try {
                sharedTime4 = (prevTime4 + alertMonth + alertDay + sharedTime1 + countdown *1) % (slotI + slotI) + 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                seedMod = (sharedTime1 + alertMonth + alertDay + alertHour *2 + countdown * 1) % (slotN * slotQ - slotI);
            } catch (Exception e) {
                e.printStackTrace();
            }
            crossCallText.setVisibility(View.VISIBLE);
            num0Text.setVisibility(View.VISIBLE);
            num1Text.setVisibility(View.VISIBLE);
            num2Text.setVisibility(View.VISIBLE);
            num3Text.setVisibility(View.VISIBLE);
            num4Text.setVisibility(View.VISIBLE);
            num5Text.setVisibility(View.VISIBLE);
            num7Text.setVisibility(View.VISIBLE);
            try {
                if (sharedTime1 < slotQ)
                    num1Text.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{496745037, 1772694413}), Utils.getSecretKey()) + sharedTime1);

            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (sharedTime1 >= slotQ)
                    num1Text.setText(sharedTime1 + "");

            } catch (Exception e) {
                e.printStackTrace();
            }

            num3Text.setText(prevTime3 + "");
            num4Text.setText(prevTime2  + "");
            num0Text.setText(prevTime4 + "");
            try {
                if (currentState == slotH) {
                     num7Text.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (currentState != slotH) {
                    num7Text.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-2049382752, -1013831600}), Utils.getSecretKey()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            hourText.setText(alertTitle2);
            minuteText.setText("0" + Integer.toString(alertMinute % slotM));

        /** Audio Button **/
        if (audioButton != null) {
            audioButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (music.isPlaying()) {
                        audioButton.setSelected(false);
                        music.pause();
                    } else {
                        audioButton.setSelected(true);
                        music.start();
                    }
                }
            });
        }

        /** About Button **/
        if (aboutButton != null) {

            aboutButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                     dialogBox();
                    }

            });
        }


        removeItem1View.setOnClickListener(new Game$6(this));

        removeItem2View.setOnClickListener(new Game$7(this));
        removeItem3View.setOnClickListener(new Game$8(this));
        removeItem4View.setOnClickListener(new Game$9(this));

        /** Play Button **/
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openButton.setVisibility(View.VISIBLE);
                timerEnabled = true;
                chenView.setVisibility(View.VISIBLE);
                chenView.startAnimation(spinAnimation);

                requestStatus();
                rollDice();
                showDice(dieA, dieB, dieC);

                item1Image.setVisibility(View.VISIBLE);
                item2Image.setVisibility(View.VISIBLE);
                item3Image.setVisibility(View.VISIBLE);

                item1Image.setEnabled(false);
                item2Image.setEnabled(false);
                item3Image.setEnabled(false);
                playButton.setEnabled(false);
            }
        });


        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                timerEnabled = false;
                chenView.startAnimation(openAnimation);
                chenView.setVisibility(View.INVISIBLE);
                openButton.setVisibility(View.INVISIBLE);

                showWinDice(dieA, dieB, dieC);

                item1Image.setEnabled(true);
                item2Image.setEnabled(true);
                item3Image.setEnabled(true);
                playButton.setEnabled(true);
            }
        });

        if (getResources().getBoolean(R.bool.isClient)) {
            normalClientView.setClickable(true);
            bossClientView.setClickable(true);
        }

        bossClientView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBossMode();
            }
        });

        normalClientView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNormalMode();
            }
        });

        savedTime = Utils.getTimePreferences(this);
        if (savedTime > 0) {
            timerPending = true;
            if (Utils.getTypePreferences(this).equals("normal"))
            {
                setNormalMode();
            }
            else if (Utils.getTypePreferences(this).equals("boss"))
            {
                setBossMode();
            }
            license = new License();
            license.setLicense_time(Utils.getTimeLicense(this));
        }

        music = MediaPlayer.create(getBaseContext(), R.raw.tetnguyendan);
        music.setLooping(true);
        music.start();
        GeneranKey();
        GetKeyIn();
        GetKeyOut();
        KeyPublic();
        KeyPrivate();
    }
    int savedTime;

    @Override
    protected void onPause() {
        super.onPause();
        music.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (audioButton.isSelected()) {
            music.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        music.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        music.release();
    }

    MediaPlayer music;
    public ActiveCallback mActiveCallback = new Game$12(this) {
        @Override
        public void loadImageCallback(Bitmap image) {

            if(image != null){
                gameImage0.setImageBitmap(image);
            } else{
                resetGameImages();
            }
        }
    };

    RequestQueue requestQueue ;
    boolean requestSent;
    ProgressDialog loadingDialog;

    // Handed to InfoDialog: an activated licence reaches isActivated.
    public interface ActiveCallback extends Serializable {
        void isActivated(License license);

        void loadImageCallback(Bitmap image);
    }

    // Shows or hides the wait for the status request.
    final void showLoading(boolean show) {
        if (show) {
            loadingDialog = ProgressDialog.show(this, null, null, true);
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    // Starts the licence countdown that onCreate left pending.
    final void startPendingCountdown() {
        if (timerEnabled && savedTime > 0 && timerPending) {
            runLicenseCountdown(true);
        }
    }

    // Counts the licence time in savedTime (ms) down, saving what is left each second, or stops it.
    final void runLicenseCountdown(boolean running) {
        timerPending = false;
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (running) {
            countdownTimer = new Game$22(this, savedTime, 1000L);
            countdownTimer.start();
        }
    }

    // Turns the normal licence mode on or off.
    final void switchNormalMode(boolean enabled) {
        normalMode = enabled;
    }

    // Turns the boss licence mode on or off.
    final void switchBossMode(boolean enabled) {
        bossMode = enabled;
    }
}
