// Stand-in for androidx.appcompat's AppCompatActivity: the real one comes only as a chain of AARs
// whose resources would have to be linked into the app's own table. The screens use nothing of it
// beyond what android.app.Activity has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
