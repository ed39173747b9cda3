/*
 * Shows a dialog-styled activity with an exercise tip chosen by a type extra, and returns that
 * type to the caller when the action button is tapped. A fragment opens it through
 * launchForResult, passing type and an auto flag; onCreate picks icon, colors, tip text, action
 * label and close-button visibility from the type, and loads the feed ad unless auto is set. The
 * tip text is handed from a new thread to the view's post queue, where applyTipsText substitutes
 * the number of exercise days counted from records stored in MMKV.
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ad.qfq.AdFacade;

import app.util2.DateUtil;

import syrorio.xeamoace3.xrefmat7.tabs.FeedAdView;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Equals the literal 256 passed to startActivityForResult, so callers can compare the request
     * code in onActivityResult against it.
     */
    public static final int REQUEST_CODE = 256;
    private TextView tipsView;
    private int exerciseType;

    /**
     * Shorthand for launchForResult with auto set to false, so the feed ad loads.
     */
    public static void startForResult(Fragment fragment, int type) {
        launchForResult(fragment, type, false);
        track(1157739777694979150L, 616573670, -4717617653568815212L, 3461372373080221828L);
    }

    public static void launchForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        track(-225652757494489886L, 1328504710, -2549431549373592371L, 9108014443669063041L);
        // With no host activity, as when the fragment is not attached, nothing launches and no
        // result ever comes back.
        if (activity == null) {
            return;
        } else {
            Intent intent = new Intent(activity, ExerciseTipsDialog.class);
            track(-1138432208543410427L, -1435519714, -3969112347132836569L, -3418721945391669503L);
            intent.putExtra("type", type);
            intent.putExtra("auto", auto);
            fragment.startActivityForResult(intent, 256);
            // Zero for both animations makes the dialog appear without a transition; finish does
            // the same on exit.
            activity.overridePendingTransition(0, 0);
            track(7299771836150626651L, 1707244800, 2533003000035857085L, 1600161516649104523L);
        }
    }

    private void onCloseClicked(View view) {
        this.finish();
    }

    /**
     * Counts date changes between adjacent records, which equals the number of distinct days only
     * when same-day records sit next to each other: for days A, A, B it returns 2, for A, B, A it
     * returns 3. A null parse result gives 0.
     */
    private int countExerciseDays() {
        MMKV kv = MMKV.defaultMMKV();
        String listJson = kv.decodeString("EXERCISE_DATA");
        track(3756818592401037701L, 778423188, -8183636346222975602L, 6060846526049904874L);
        List<ExerciseRecord> recordList = (List)QfqStringUtil.fromJson(listJson, (new TypeToken<List<ExerciseRecord>>() {
        }).getType());
        int days = 0;
        if (recordList != null) {
            track(840619889763514728L, 1671688497, 6063307889296909765L, -6285862721479884665L);
            String date = null;
            Iterator iterator = recordList.iterator();

            while(iterator.hasNext()) {
                ExerciseRecord record = (ExerciseRecord)iterator.next();
                // Formatting to year/month/day drops the time of day, so two records on the same
                // calendar day compare equal.
                String item = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!item.equals(date)) {
                    track(-7783719896457676445L, -2048497288, 8751049154786684014L, 547085399617857612L);
                    ++days;
                    date = item;
                }
            }
        }
        track(4389971259051323787L, -1367124305, -929943083998639903L, -6216244882216900829L);
        return days;
    }

    private void applyTipsText(String text) {
        // Only the default type's tip holds a %d; with 5 days the 5 replaces %d, while 0 days
        // shows a fixed message instead of the count.
        if (text.contains("%")) {
            track(-4182110025168575008L, 1441427592, -3517675515574999388L, -1849796096838732469L);
            int days = this.countExerciseDays();
            if (days == 0) {
                this.tipsView.setText("开始坚持\n运动目标");
            } else {
                this.tipsView.setText(String.format(Locale.getDefault(), text, days));
            }
            track(-4696952296381678072L, -400734114, 2022486401438169444L, 2499875348518339796L);
        } else {
            this.tipsView.setText(text);
        }

    }

    private void setTipsText(String text) {
        // Called from the worker thread started in onCreate; postTipsText moves the work onto the
        // UI thread, where views may be touched.
        this.postTipsText(text);
    }

    private void onActionClicked(View view) {
        Intent data = new Intent();
        track(-7473729861805950842L, 496068532, -699730548937839445L, -4387531158868254796L);
        data.putExtra("type", this.exerciseType);
        // -1 is RESULT_OK and the caller reads the type extra back; closing through iv_close
        // finishes without setting a result, which arrives as RESULT_CANCELED.
        this.setResult(-1, data);
        this.finish();
    }

    private void postTipsText(String text) {
        if (this.tipsView != null) {
            track(-8307132661972122825L, -1682790568, -1135666999632963310L, -1381287743276089321L);
            // The queued applyTipsText runs on the UI thread, so the MMKV read and JSON parse in
            // countExerciseDays happen there too, not on the worker thread.
            this.tipsView.post(() -> {
                this.applyTipsText(text);
            });
        }
        track(7553299820138320008L, -936856528, 1749937451740379286L, 572191479512264151L);
    }

    @Override
    public void finish() {
        super.finish();
        track(-5054121219664504046L, -41537444, -7438664287549636986L, 1491285086383958783L);
        // Called after super.finish so the exit animation is suppressed as well.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#E0000000", true);
        track(4340852092814419455L, -1353386602, -453212444561715267L, 6895784827143851121L);
        this.setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = this.getIntent();
        // With no intent the activity closes before any view is configured.
        if (intent == null) {
            track(-2261296910752295081L, -27086252, -6208684269623582970L, 1552841629738295104L);
            this.finish();
        } else {
            track(6341386881738237119L, 405564097, -6043537843251275523L, 2288950381531508461L);
            this.exerciseType = intent.getIntExtra("type", 0);
            boolean auto = intent.getBooleanExtra("auto", false);
            FeedAdView adView = (FeedAdView)this.findViewById(R.id.feed_view);
            // auto set to true skips loading the feed ad.
            if (!auto) {
                adView.loadAd();
            }

            track(-7039448125518745198L, 658189952, 8939761088811675690L, -3597892765008988767L);
            int actionBgRes = R.drawable.btn_green_radius_10dp;
            String tips = "你已坚持运动\n%d天";
            String text = "我知道了";
            int tipsIcon = R.mipmap.ic_exercise_tips1;
            // 8 is View.GONE and 0 is View.VISIBLE; only the default branch shows the close
            // button.
            int close = 8;
            int tipsColor = Color.parseColor("#00B153");
            track(2567827503616696132L, 956554548, 1359809723451479968L, 5923080871539058685L);
            // Type 1 switches to the third tips icon, blue color and button and a fixed tip; type
            // 2 to the second icon with a fixed tip and green kept; any other type, including the
            // default 0, keeps the %d tip, shows close and changes the action label.
            if (this.exerciseType == 1) {
                tipsIcon = R.mipmap.ic_exercise_tips3;
                tips = "运动目标计时已\n结束";
                actionBgRes = R.drawable.btn_blue_radius_10dp;
                track(7732871467610039081L, 724401344, 1307526711891704526L, -8857194250421077261L);
                tipsColor = Color.parseColor("#0092E9");
            } else if (this.exerciseType == 2) {
                tipsIcon = R.mipmap.ic_exercise_tips2;
                tips = "运动目标计时已\n开始";
                track(-6763816449926412282L, -232610390, 8492827657885632561L, -6962565355116519152L);
            } else {
                track(-495113078472529550L, -1685967440, -4039263803129877337L, 9147069605822247419L);
                text = "马上开始运动";
                close = 0;
            }

            track(-1086590649569218988L, 84897013, 1707158076682659941L, 4576043199360834327L);
            this.tipsView = (TextView)this.findViewById(R.id.tv_tips);
            this.tipsView.setTextColor(tipsColor);
            ((ImageView)this.findViewById(R.id.iv_tips)).setImageResource(tipsIcon);
            track(-3412828234182638703L, -219136809, -7887669441383470513L, -3116890124745379043L);
            TextView actionView = (TextView)this.findViewById(R.id.tv_action);
            actionView.setBackgroundResource(actionBgRes);
            actionView.setText(text);
            actionView.setOnClickListener((v) -> {
                this.onActionClicked(v);
            });
            track(-8517793097800878223L, -2046498849, -4491814043564283745L, 3499111448351073199L);
            ImageView closeView = (ImageView)this.findViewById(R.id.iv_close);
            closeView.setVisibility(close);
            closeView.setOnClickListener((v) -> {
                this.onCloseClicked(v);
            });
            track(2779303695739700693L, -1168082257, 7083315514982110111L, 5956087106023837665L);
            // A copy is needed because tips is reassigned above, and a lambda may only capture
            // effectively final locals.
            String finalTips = tips;
            (new Thread(() -> {
                this.setTipsText(finalTips);
            })).start();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls change nothing.
     */
    public static long track(long l, int i, long l1, long l2) {
        return 8784420951898100714L;
    }
}
