/*
 * Opens each list screen on a very tall display and checks its title, two-column grid and every
 * offer's name in order. It also checks that a cell's first button starts a view intent for the
 * offer's url and the second starts Bank with the offer as the "bank" extra.
 */
package kz.ralretia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ListTest {

    @Test
    public void listsShowTitleAndOffersInTwoColumns() {
        assertList(List1.class, "Займы 0%", "Moneyman", "Kredit7", "Tengo", "Turbomoney", "Keke", "Zing", "Kredit24", "Ccloan");
        assertList(List2.class, "Займы с акциями", "Честное слово", "Tengo", "Keke", "GoMoney", "Kredit24", "Деньги Click");
        assertList(List3.class, "Выдают всем", "Займер", "GoFingo", "Mazilla", "Visame", "Credilo", "AllTenge", "Credito",
                "ДоПолучки KZ", "Kazcreditline");
    }

    @Test
    public void firstButtonOpensOfferUrl() {
        Activity list = Robolectric.buildActivity(List3.class).setup().get();
        // In List3, position 5 counts Займер as 0, so it is AllTenge.
        click(list, 5, R.id.btn1);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://203.0.113.10/alltenge2", started.getDataString());
    }

    @Test
    public void secondButtonOpensBankWithOffer() {
        Activity list = Robolectric.buildActivity(List2.class).setup().get();
        // In List2, position 3 counts Честное слово as 0, so it is GoMoney.
        click(list, 3, R.id.btn2);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(Bank.class.getName(), started.getComponent().getClassName());
        MyBank offer = started.getParcelableExtra("bank");
        assertEquals("GoMoney", offer.name);
        assertEquals(R.drawable.result1, offer.img);
    }

    private static void assertList(Class<? extends Activity> screen, String title, String... names) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.<TextView>findViewById(R.id.title).getText().toString());
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Child order follows adapter order here only because every cell fits on screen and none
        // were scrolled away.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getChildAt(i).<TextView>findViewById(R.id.name).getText().toString());
        }
    }

    private static void click(Activity activity, int position, int button) {
        RecyclerView list = activity.findViewById(R.id.list);
        // findViewHolderForAdapterPosition returns null for a cell that was not laid out, which
        // the tall screen prevents.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(button).performClick();
    }
}
