/*
 * Follows the same pattern as List1 and List2 with a different title and nine entries. Items
 * appear in a two-column grid, where btn1 opens an item's url externally and btn2 opens Bank with
 * the item under the "bank" key. The list is rebuilt each time onCreate runs.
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

public class List3 extends AppCompatActivity {


    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.title)
    TextView title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        // Binding must come after setContentView so that list and title can be found in the
        // layout.
        ButterKnife.bind(this);

        title.setText("Выдают всем");

        // Nine entries in two columns leave one item alone in the fifth row.
        list.setLayoutManager(new GridLayoutManager(this,2));
        MyBankAdapter adapter = new MyBankAdapter(getData());
        adapter.setMyBankListener(new MyBankAdapter.MyBankListener() {
            @Override
            public void btn1(MyBank data) {
                // Items whose url is null are skipped, because Uri.parse is never reached for
                // them.
                if (data.url != null){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(data.url)));
                }
            }

            @Override
            public void btn2(MyBank data) {
                // The extra key must stay "bank" to match both the intent read and the saved-state
                // key used in Bank.
                startActivity(new Intent(List3.this,Bank.class).putExtra("bank",data));
            }
        });
        list.setAdapter(adapter);

    }

    /**
     * Returns a fresh list each call, so nothing is shared with the other screens. The order of
     * the adds sets the grid order, and the final constructor argument is a drawable resource that
     * Bank shows as the image.
     */
    private ArrayList<MyBank> getData() {
        ArrayList<MyBank> list = new ArrayList<>();

        list.add(new MyBank("Займер","До 200.000 тнг быстро на карту",
                "http://203.0.113.10/zaimerkz8", R.drawable.esult17));

        list.add(new MyBank("GoFingo","до 150.000 тенге за 15 минут. Скидка 50% новым клиентам",
                "http://203.0.113.10/gofingokz8",R.drawable.esult20));

        list.add(new MyBank("Mazilla", "до 100.000 тенге за 15 минут на карту",
                "http://203.0.113.10/mazillakz8", R.drawable.result2));

        list.add(new MyBank("Visame", "до 200.000 тенге за 15 минут на карту",
                "http://203.0.113.10/visamekz8", R.drawable.result3));

        list.add(new MyBank("Credilo", "до 200.000 тенге за 15 минут на карту",
                "http://203.0.113.10/credilokz8", R.drawable.result6));

        list.add(new MyBank("AllTenge", "до 150.000 тенге за 15 минут на карту",
                "http://203.0.113.10/alltenge2", R.drawable.result7));

        list.add(new MyBank("Credito", "до 250.000 тенге за 5 минут на карту",
                "http://203.0.113.10/creditokz8", R.drawable.result8));

        list.add(new MyBank("ДоПолучки KZ", "первый займ со скидкой. Занять можно до 200.000 тенге за 15 минут",
                "http://203.0.113.10/dopoluchkikz8", R.drawable.result9));

        list.add(new MyBank("Kazcreditline", "до 1.500.000 тенге до 24 месяцев, быстро",
                "http://203.0.113.10/kazcredkz8", R.drawable.result12));
        return list;

    }
}
