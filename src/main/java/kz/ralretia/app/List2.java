/*
 * Follows the same pattern as List1 with a different title and six entries. Items appear in a
 * two-column grid, where btn1 opens an item's url externally and btn2 hands the item to Bank under
 * the "bank" key.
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

public class List2 extends AppCompatActivity {


    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.title)
    TextView title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        ButterKnife.bind(this);

        title.setText("Займы с акциями");

        // Two columns with six entries gives three full rows.
        list.setLayoutManager(new GridLayoutManager(this,2));
        MyBankAdapter adapter = new MyBankAdapter(getData());
        adapter.setMyBankListener(new MyBankAdapter.MyBankListener() {
            @Override
            public void btn1(MyBank data) {
                // A null url makes this action do nothing, so no intent is started.
                if (data.url != null){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(data.url)));
                }
            }

            @Override
            public void btn2(MyBank data) {
                // Bank reads this extra on a fresh start and, after recreation, uses the copy it
                // saved in its own state.
                startActivity(new Intent(List2.this,Bank.class).putExtra("bank",data));
            }
        });
        list.setAdapter(adapter);

    }

    /**
     * Several entries repeat ones in List1 with identical arguments. Each screen builds separate
     * objects, so a change to one copy does not affect the other.
     */
    private ArrayList<MyBank> getData() {
        ArrayList<MyBank> list = new ArrayList<>();

        list.add(new MyBank("Честное слово","до 75000 тенге за 5 минут на карту. Работают круглосуточно",
                "http://203.0.113.10/chestnoeslovokz8",R.drawable.esult13));

        list.add(new MyBank("Tengo","Первым клиентам займ под 0%, 10 минут рассмотрение заявки и деньги на карте, до 300.000 тенге. Разыгрывают авто",
                "http://203.0.113.10/tengokz8", R.drawable.esult15));

        list.add(new MyBank("Keke", "0% займ и розыгрыш автомобиля",
                "http://203.0.113.10/kekekz8", R.drawable.esult18));

        list.add(new MyBank("GoMoney","до 200.000 тенге за 15 минут. Скидка 50% новым клиентам",
                "http://203.0.113.10/gomoneykz8",R.drawable.result1));

        list.add(new MyBank("Kredit24", "онлайн за 30 минут до 200.000 тенге. Постоянно что-то разыгрывают",
                "http://203.0.113.10/kredit24kz8", R.drawable.result4));

        list.add(new MyBank("Деньги Click", "онлайн за 15 минут до 300.000 тенге. Постоянно что-то разыгрывают",
                "http://203.0.113.10/dengiclickkz8", R.drawable.result5));
        return list;

    }
}
