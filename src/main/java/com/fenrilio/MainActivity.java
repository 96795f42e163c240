/*
 * Builds the home screen in code rather than from a layout: a single button fills the content view
 * and starts Game when tapped.
 */
package com.fenrilio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.baucuatv.fenrilio2019.R;

// The home screen: one button that opens the table.
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button playButton = new Button(this);
        playButton.setText(R.string.play);
        // The anonymous listener reaches MainActivity.this to give the Intent its context; each
        // tap starts another Game.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Game.class));
            }
        });
        // The button is the whole content view, so it is child 0 of android.R.id.content, which
        // StartTest relies on.
        setContentView(playButton);
    }
}
