/*
 * Presents an image code check as a full-screen page started for a result with
 * REQUEST_CODE_VERIFY. onCreate binds the views and calls loadVerifyCode, which posts to
 * Vipc/GetVerifyCode, decodes the returned Base64 SVG and draws it, showing a failure image when
 * nothing rendered. The OK button calls submitVerifyCode, which posts the trimmed input to
 * Vipc/Verify; a true "ok" field sets RESULT_OK and finishes, anything else shows an error toast
 * and fetches a fresh image. Cancel returns RESULT_CANCELED, and the loading and submitting flags
 * stop a second request of the same kind while one is in flight.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.common.RequestBuilder;

import ad.qfq.AdFacade;

import app.ads.ToastUtils;

import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class QfqWithdrawVerifyDialog extends FixedOrientationActivity {
    /**
     * Callers match this code in onActivityResult to read whether the check passed.
     */
    public static final int REQUEST_CODE_VERIFY = 4321;
    private EditText codeInput;
    private ProgressBar progressBar;
    private ImageView verifyCodeImage;
    /**
     * True from the start of loadVerifyCode until its onFinished, so taps on the image or the
     * retry view during a fetch are ignored.
     */
    private boolean loading;
    /**
     * Decoded SVG text of the current fetch; null during a fetch or after a decode failure, which
     * onFinished treats as a failed load.
     */
    private String svgData;
    private boolean submitting;
    /**
     * Outcome of the last Vipc/Verify call, reset to false before each submit so a failed or
     * unparsable response counts as a wrong code.
     */
    private boolean verified;

    public static void startForResult(Activity activity) {
        if (activity == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE_VERIFY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this,false,"#B3000000",true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        verifyCodeImage = findViewById(R.id.iv_verify_code);
        verifyCodeImage.setOnClickListener(this::onVerifyImageClick);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClick);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);
        loadVerifyCode();
    }

    private void onVerifyImageClick(View view) {
        loadVerifyCode();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onOkClick(View view) {
        submitVerifyCode();
    }

    private void loadVerifyCode() {
        if (loading) {
            return;
        }
        loading = true;
        // Clearing svgData here makes onFinished show the failure image unless this fetch decodes
        // successfully.
        svgData = null;
        progressBar.setVisibility(View.VISIBLE);
        verifyCodeImage.setVisibility(View.GONE);
        RequestBuilder.newPostRequest(ApiUrlProvider.getApiBaseUrl(), "Vipc/GetVerifyCode")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A missing "base64" key, a value with no comma so index 1 is out of
                        // range, bad Base64 or unparsable SVG all land in the catch, which nulls
                        // svgData.
                        try {
                            // The response holds a data URI; the SVG markup follows the comma
                            String svgString = jsonObject.getString("base64").split(",")[1];
                            byte[] svgBytes = Base64.decode(svgString, Base64.DEFAULT);
                            // Uses the platform default charset, which is UTF-8 on Android.
                            svgData = new String(svgBytes);
                            SVG svg = SVG.getFromString(svgData);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            verifyCodeImage.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            verifyCodeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            svgData = null;
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Checking svgData as well as the drawable catches a stale image: if an
                        // earlier fetch drew an SVG and this one fails, the old drawable is still
                        // set but svgData is null, so the failure image replaces it.
                        if (TextUtils.isEmpty(svgData) || verifyCodeImage.getDrawable() == null) {
                            verifyCodeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            verifyCodeImage.setVisibility(View.VISIBLE);
                        }
                        // Cleared only after the failure check so a retry tap can start a new
                        // fetch.
                        loading = false;
                    }
                });
    }

    private void submitVerifyCode() {
        String code = codeInput.getText().toString().trim();
        // Blank input, including only spaces, shows a toast and sends nothing; this check runs
        // before the submitting guard.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(this, "请输入验证码");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        verified = false;
        RequestBuilder.newPostRequest(ApiUrlProvider.getApiBaseUrl(), "Vipc/Verify")
                .addParam("code", code)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            verified = result.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // verified stays false when the request fails or "ok" is missing, so a
                        // network error shows the error toast and reloads an image just like a
                        // wrong code.
                        if (verified) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils.showToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // Called while submitting is still true; loadVerifyCode relies on its
                            // own loading guard instead.
                            loadVerifyCode();
                        }
                        submitting = false;
                    }
                });
    }
}
