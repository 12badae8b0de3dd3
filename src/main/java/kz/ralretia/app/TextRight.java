/*
 * Text screen that only sets the text_right layout.
 */
package kz.ralretia.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Text screen opened by the menu's btn_text2. Its layout shows one text from strings.
 */
public class TextRight extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_right);
    }
}
