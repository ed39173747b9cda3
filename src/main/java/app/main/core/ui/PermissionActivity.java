/*
 * Lists permission items, and a tap on any row opens this app's system settings page. Callers hand
 * over the list through the static setItems before the activity starts. onCreate shows an ad, sets
 * a light status bar and inflates the layout. It builds the list only when that list is non-empty.
 * PermissionAdapter reads the same static list through getItems on every count and bind, so the
 * activity, its adapter and any caller share one list reference.
 */
package app.main.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.main.core.model.PermissionItem;
import app.main.core.AppResources;

import ad.qfq.AdFacade;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/**
 * 权限详情页面。
 *
 */
public class PermissionActivity extends FixedOrientationActivity {
    /**
     * Static, so it outlives the activity and stays referenced until setItems replaces it; every
     * instance and adapter sees the same list.
     */
    private static List<PermissionItem> permissionItems;

    /**
     * Stores the caller's reference as it is, without a copy. Null or an empty list makes the next
     * onCreate skip building the list.
     */
    public static void setItems(List<PermissionItem> items) {
        permissionItems = items;
        recordStep(0.9944411486160344, 5608779284763686L);
    }

    /**
     * 返回
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * Raw List type, which is why the adapter casts each element back to PermissionItem.
     */
    public static List getItems() {

        return permissionItems;
    }

    /**
     * Called only when items exist. It swaps the blank placeholder for the RecyclerView and
     * attaches a new adapter that reads the static list.
     */
    private void setupList() {
        RecyclerView rv = findViewById(AppResources.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        recordStep(0.9068961673113627, -8125912336951307031L);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(0.5821099739563795, 226940802563221444L);
        AdFacade.showAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must come before any findViewById call, because those look up views in this inflated
        // layout.
        setContentView(AppResources.layout.activity_qfq_permission);
        recordStep(0.009037744968752204, -5237251940707286556L);
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClick(v));
        // With null or no items, rv_list and layout_blank keep whatever visibility the layout
        // gives them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupList();
        }
        recordStep(0.7974202629462293, 1648122295504623409L);

    }

    /**
     * Returns a fixed value for any arguments; every call in this class ignores it.
     */
    public static float recordStep(double d, long l) {
        return 0.50829214F;
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only the enclosing PermissionActivity can create it, which it does in
         * setupList.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List; an element that is not a
            // PermissionItem throws ClassCastException here.
            PermissionItem permissionItem = (PermissionItem) PermissionActivity.getItems().get(position);
            trackView(0.44539583F, 7806762158333020323L, 0.3566776607507183, 7093079530717009296L);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets this app's own details page; true asks IntentUtils to add
                    // FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                trackView(0.5715722F, 6380319058292719883L, 0.6155796841656278, 4984677854527275948L);
            });
            getTag(0.7624178919963739, true, 0.3190342922918683);
        }

        @Override
        public int getItemCount() {
            // A null list counts as 0 rows, so the adapter never dereferences null here.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        /**
         * Does nothing with its arguments.
         */
        public static void trackView(float v2, long l, double v3, long l1){}
        /**
         * Returns the same string for every argument; onBindViewHolder ignores it.
         */
        public static String getTag(double v2, boolean b, double v3){return "diovtg";}
    }


    /**
     * Caches the title and description views of one row so binding does not search the view tree
     * again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View v) {
            super(v);
            // Its result is ignored; the lookups below depend on item_qfq_permission containing
            // tv_title and tv_desc.
            checkFlag(0.030407786F, 0.005330943437117597);
            titleView = v.findViewById(AppResources.id.tv_title);
            descView = v.findViewById(AppResources.id.tv_desc);
        }



        /**
         * Does nothing with its arguments.
         */
        public static void reportMetrics(double v, double v1, long l, float f){}
        /**
         * Returns one fixed value for every input.
         */
        public static long computeId(int i, String s, boolean b, double v){return 6930649846941364621L;}
        /**
         * Always returns false, whatever its inputs are.
         */
        public static boolean checkFlag(float v, double v1){return false;}
    }
}
