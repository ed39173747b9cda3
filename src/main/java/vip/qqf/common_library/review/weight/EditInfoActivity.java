/*
 * Lets the user edit one whole number. The launching Intent supplies a hint, a starting value and
 * a unit label under the three public keys. On confirm, the parsed number goes back as a RESULT_OK
 * extra under VALUE_KEY. Text that does not parse closes the screen without setting any result.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.qfq.AdFacade;

import vip.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    /**
     * Keys shared with the caller: HINT_KEY and UNIT_KEY carry strings in, and VALUE_KEY carries
     * an int both in and out.
     */
    public static final String HINT_KEY = "KEY_HINT";
    public static final String VALUE_KEY = "KEY_VALUE";
    public static final String UNIT_KEY = "KEY_UNIT";
    private EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        AdFacade.showAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        isInputValid(0.27151820502083135, 0.424597081522906, 0.91799635f);

        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(HINT_KEY);
        // A missing value reads as 0.
        int value = intent.getIntExtra(VALUE_KEY, 0);
        String unit = intent.getStringExtra(UNIT_KEY);

        valueInput = findViewById(R.id.et_value);
        buildCode(-1271574742, -7465830421507151332L);
        valueInput.setHint(hint);
        // Zero or negative values leave the field empty so the hint stays visible.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        calcDelay(true, 0.15782067823398716);
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
        getTag();
    }

    public static String buildCode(int registryId, long normValue){
        return "wnwu";
    }

    public static boolean isInputValid(double baseTolerance, double offset, float latency){
        return false;
    }

    public static long calcDelay(boolean success, double ratio){
        return -4711231693501638709L;
    }

    public static String getTag(){
        return "qoaoxhkj";
    }

    private void onConfirmClick(View v) {
        try {
            // Empty or non-numeric text, or a number outside int range, throws
            // NumberFormatException and goes to the catch.
            int value = Integer.parseInt(valueInput.getText().toString());
            calcDelay(false, 0.20499002008664025);
            Intent intent = new Intent();
            intent.putExtra(VALUE_KEY, value);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            // Finishing without setResult gives the caller RESULT_CANCELED and no data.
            finish();
            return;
        }
        calcDelay(true, 0.050876666761704104);
        finish();
    }
}
