/*
 * Activity whose creation runs only the base setup and sets no layout.
 */
package administrator.peak.com.skinchargeblue;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

}
