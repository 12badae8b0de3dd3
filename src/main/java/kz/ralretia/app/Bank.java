/*
 * Shows one offer passed in as a Parcelable under the key "bank", setting its image and
 * description, with a button that opens the offer's url in another app. The same key is used to
 * save state and to restore it, so a recreated screen uses its saved copy rather than rereading
 * the launching intent.
 */
package kz.ralretia.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class Bank extends AppCompatActivity {

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.des)
    TextView des;

    MyBank myBank;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that onCreate checks first, so after recreation the saved
        // object takes priority over the intent extra.
        outState.putParcelable("bank",myBank);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bank);
        ButterKnife.bind(this);
        if (savedInstanceState != null && savedInstanceState.containsKey("bank")) {
            myBank =  savedInstanceState.getParcelable("bank");
        }else {
            myBank = getIntent().getParcelableExtra("bank");
        }
        // myBank must be non-null here, so a launch without the "bank" extra fails on this line.
        img.setImageResource(myBank.img);
        des.setText(myBank.des);
    }


    @OnClick(R.id.btn_action0)
    public void onViewClicked() {
        // A null url makes the button do nothing.
        if (myBank.url != null){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myBank.url)));
        }
    }
}
