package app.core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every activity of the app: an AppCompat activity.
 */
public class BaseActivity extends AppCompatActivity {

    public boolean ready;

    public void refresh() {
    }
}
