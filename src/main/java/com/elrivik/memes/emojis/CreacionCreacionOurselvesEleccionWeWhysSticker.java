/*
 * Shows the first-run layout and, when the next button is tapped, opens
 * EmoticonoOtherYoullCreadorCreacionWhens and closes this screen.
 */
package com.elrivik.memes.emojis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * First-run screen: tells what the app does, then leads on to the main screen.
 */
public class CreacionCreacionOurselvesEleccionWeWhysSticker extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_run);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CreacionCreacionOurselvesEleccionWeWhysSticker.this, EmoticonoOtherYoullCreadorCreacionWhens.class));
                // Finishing removes this screen from the task, so Back from the main screen does
                // not return here.
                finish();
            }
        });
    }
}
