/*
 * Shows a fixed list of offers from getData in a two-column grid. The adapter gets a listener with
 * two actions for each item: btn1 opens the item's url in an outside viewer, and btn2 opens the
 * Bank screen with the item as an extra under "bank". The data is rebuilt on every onCreate, and
 * nothing is saved across recreation.
 */
package kz.ralretia.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class List1 extends AppCompatActivity {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.title)
    TextView title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        ButterKnife.bind(this);

        // The title is the only thing on this screen that differs from the other two list screens
        // apart from the data.
        title.setText("Займы 0%");

        // A span count of 2 with the eight entries from getData gives four full rows.
        list.setLayoutManager(new GridLayoutManager(this,2));
        MyBankAdapter adapter = new MyBankAdapter(getData());
        adapter.setMyBankListener(new MyBankAdapter.MyBankListener() {
            @Override
            public void btn1(MyBank data) {
                // Items with a null url are ignored by this action.
                if (data.url != null){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(data.url)));
                }
            }

            @Override
            public void btn2(MyBank data) {
                // The key "bank" must match the one Bank reads in onCreate, or Bank gets a null
                // object.
                startActivity(new Intent(List1.this,Bank.class).putExtra("bank",data));
            }
        });
        list.setAdapter(adapter);

    }

    /**
     * Returns a new list on each call, and the order of the adds is the display order. The
     * constructor arguments end with description, url and image resource, which Bank reads back as
     * des, url and img.
     */
    private ArrayList<MyBank> getData() {
        ArrayList<MyBank> list = new ArrayList<>();

        list.add(new MyBank("Moneyman","Первым клиентам займ под 0%, 10 минут рассмотрение заявки и деньги на карте, без документов до 200.000 тенге",
                "http://203.0.113.10/moneymankz8", R.drawable.esult11));

        list.add(new MyBank("Kredit7", "до 150.000 тенге за 15 минут на карту",
                "http://203.0.113.10/kredit7kz8", R.drawable.esult14));

        list.add(new MyBank("Tengo", "Первым клиентам займ под 0%, 10 минут рассмотрение заявки и деньги на карте, до 300.000 тенге. Разыгрывают авто",
                "http://203.0.113.10/tengokz8", R.drawable.esult15));

        list.add(new MyBank("Turbomoney","первый займ без переплаты. До 200.000 тенге за 15 минут",
                "http://203.0.113.10/turbomoneykz8", R.drawable.esult16));

        list.add(new MyBank("Keke", "0% займ и розыгрыш автомобиля",
                "http://203.0.113.10/kekekz8", R.drawable.esult18));

        list.add(new MyBank("Zing", "до 150.000 тенге за 15 минут на карту",
                "http://203.0.113.10/zingkz8", R.drawable.esult19));

        list.add(new MyBank("Kredit24", "онлайн за 30 минут до 200.000 тенге. Постоянно что-то разыгрывают",
                "http://203.0.113.10/kredit24kz8", R.drawable.result4));

        list.add(new MyBank("Ccloan", "до 100.000 тенге за 10 минут на карту",
                "http://203.0.113.10/ccloankz8", R.drawable.result10));
        return list;

    }
}
