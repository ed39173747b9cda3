/*
 * Shows a dialog-styled activity that asks the user to accept the privacy policy before binding
 * WeChat. A caller may register a static checked-change listener before calling start. When the
 * bind button is pressed with the box ticked, that listener is invoked once and cleared; with no
 * listener set, AdFacade.saveUserInfo is called with a page path built from AdFacade.getPageUrl().
 * The checkbox label is split into two clickable spans that open the privacy protocol and the user
 * agreement.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.sdk.main.login.LoginSdkManager;

import ad.qfq.AdFacade;

import app.ads.ToastUtils;
import app.ads.WebPageNavigator;

import app.util2.ChipsAvailability;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/** 提示用户去绑定微信的弹窗 */
public class QfqBindWechatTipsDialog extends FixedOrientationActivity {

    private CheckBox privacyCheckBox;

    /**
     * Static, so it is shared by every instance and survives between launches until a confirmed
     * bind consumes it.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        QfqBindWechatTipsDialog.checkedListener = checkedListener;
    }

    /**
     * 已勾选隐私政策时继续绑定，否则提示勾选
     */
    private void confirmPrivacy() {
        if (privacyCheckBox.isChecked()) {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(privacyCheckBox, true);
                // Cleared after one use, so a later dialog falls back to saveUserInfo unless a new
                // listener is registered first.
                checkedListener = null;
            } else {
                AdFacade.saveUserInfo("YOUR_MINIPROGRAM_ID", String.format(Locale.getDefault(),
                    "pages/xnkad2/a?a=1&_token=%s", AdFacade.getPageUrl()));
            }
            finish();
        } else {
            ToastUtils.showToast(this, "请勾选隐私政策");
        }
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // No dialog is shown while ChipsAvailability reports blocked.
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), () -> confirmPrivacy());

        privacyCheckBox = findViewById(R.id.cb_privacy);

        boolean isLogin = AdFacade.isLogin() || LoginSdkManager.getInstance().getSdkConfig().isEnabled();
        // The box starts ticked only when AdFacade reports no login and the login SDK config is
        // not enabled; otherwise the user must tick it before confirmPrivacy proceeds.
        privacyCheckBox.setChecked(!isLogin);

        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // Characters 6 to 10 of the label link to the privacy protocol, and 11 to the end link to
        // the user agreement. The label text must be at least 11 characters long or setSpan
        // throws.
        spannableString.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                WebPageNavigator.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spannableString);
        // LinkMovementMethod routes taps on the spans to their onClick handlers; without it the
        // links would not respond.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private abstract static class ClickableLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
            // Draws both links in a fixed light blue with no underline, replacing ClickableSpan's
            // default link styling.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
