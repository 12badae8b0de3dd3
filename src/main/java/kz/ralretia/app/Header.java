/*
 * Acts as a menu screen: each of five buttons starts one activity through an explicit intent,
 * three for the list screens and two for the text screens. None of the intents carry data, so each
 * target screen builds its own content.
 */
package kz.ralretia.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class Header extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.header);
        // Binding must come after setContentView, because the click handlers attach to views in
        // the layout that call sets.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_list1)
    public void onBtnList1Clicked() {

        startActivity(new Intent(this, List1.class));
    }

    @OnClick(R.id.btn_list2)
    public void onBtnList2Clicked() {

        startActivity(new Intent(this, List2.class));

    }

    @OnClick(R.id.btn_list3)
    public void onBtnList3Clicked() {

        startActivity(new Intent(this, List3.class));

    }

    @OnClick(R.id.btn_text1)
    public void onBtnText1Clicked() {

        startActivity(new Intent(this, TextLeft.class));

    }

    @OnClick(R.id.btn_text2)
    public void onBtnText2Clicked() {

        startActivity(new Intent(this, TextRight.class));

    }
}
