// Stand-in for the forms library's activity peer.
package crc643f46942d9dd1fff9;

import android.support.v7.app.AppCompatActivity;

public class FormsAppCompatActivity extends AppCompatActivity {
}
