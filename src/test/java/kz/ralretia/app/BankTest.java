/*
 * Checks that Bank shows the offer it receives, opens the offer's url from its action button,
 * ignores the click when the url is null, keeps the offer across recreation, and that a MyBank
 * with a null url survives a Parcel.
 */
package kz.ralretia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BankTest {

    /**
     * setup drives the activity through create, start and resume, so its views are bound and
     * clickable.
     */
    private static ActivityController<Bank> start(MyBank offer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Bank.class).putExtra("bank", offer);
        return Robolectric.buildActivity(Bank.class, intent).setup();
    }

    @Test
    public void showsOfferAndOpensItsUrl() {
        Bank bank = start(new MyBank("Zing", "до 150.000 тенге", "http://203.0.113.10/zingkz8", R.drawable.esult19)).get();
        // The shadow remembers which resource the drawable came from, proving the offer's img
        // reached the ImageView.
        assertEquals(R.drawable.esult19, shadowOf(bank.<ImageView>findViewById(R.id.img).getDrawable()).getCreatedFromResId());
        assertEquals("до 150.000 тенге", bank.<TextView>findViewById(R.id.des).getText().toString());

        bank.findViewById(R.id.btn_action0).performClick();
        // Runs work posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(bank).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://203.0.113.10/zingkz8", started.getDataString());
    }

    @Test
    public void offerWithNoUrlIgnoresClick() {
        Bank bank = start(new MyBank("Zing", "без ссылки", null, R.drawable.esult19)).get();
        bank.findViewById(R.id.btn_action0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(bank).getNextStartedActivity());
    }

    @Test
    public void recreatedBankKeepsItsOffer() {
        ActivityController<Bank> controller = start(new MyBank("Keke", "0% займ", "http://203.0.113.10/kekekz8", R.drawable.esult18));
        // With the extra gone, the recreated Bank can only get its offer from the saved state.
        controller.get().getIntent().removeExtra("bank");
        Bank bank = controller.recreate().get();
        assertEquals("0% займ", bank.<TextView>findViewById(R.id.des).getText().toString());
    }

    @Test
    public void offerSurvivesParcelWithNullUrl() {
        Parcel parcel = Parcel.obtain();
        new MyBank("Keke", "0% займ", null, R.drawable.esult18).writeToParcel(parcel, 0);
        // Rewinds so reading starts at the first written field.
        parcel.setDataPosition(0);
        MyBank offer = MyBank.CREATOR.createFromParcel(parcel);
        assertEquals("Keke", offer.name);
        assertEquals("0% займ", offer.des);
        assertNull(offer.url);
        assertEquals(R.drawable.esult18, offer.img);
    }
}
