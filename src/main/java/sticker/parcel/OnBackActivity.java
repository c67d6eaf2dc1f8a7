package sticker.parcel;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclasses inherit this override, so their up navigation goes through onBackPressed.
 */
public abstract class OnBackActivity extends AppCompatActivity {


    // Up navigation behaves like the back button.
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // True reports the event as handled.
        return true;
    }

}
