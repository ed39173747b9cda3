/*
 * Shows the user's withdrawal history. A POST to the withdraw-detail endpoint fills a RecyclerView
 * from the "list" entry of the response map, and each row binds the "text", "time" and "status"
 * strings. The back view finishes the activity.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.sdk.core.common.RequestBuilder;

import app.util2.ApiUrlProvider;

import ad.qfq.AdFacade;

import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class QfqWithdrawDetailActivity extends FixedOrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        // 找到返回按钮并添加一个点击事件监听器
        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this::onBackClicked); // 使用方法引用

        // 发送请求获取提现详情
        RequestBuilder.newPostRequest(ApiUrlProvider.getWebBaseUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new RequestBuilder.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        // A null body or a "list" that is not a List throws inside the try and is
                        // swallowed, so no adapter is set. A missing "list" gives a null list,
                        // which the adapter shows as zero rows.
                        try {
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            WithdrawDetailAdapter adapter = new WithdrawDetailAdapter(list);
                            recyclerView.setAdapter(adapter);
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * 点击返回按钮时调用的方法
     */
    private void onBackClicked(View view) {
        finish(); // 关闭当前活动
    }

    /**
     * Keeps the list it is given as is. A null list is reported as zero items rather than failing.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<WithdrawDetailViewHolder> {
        // 列表数据
        private final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> list) {
            this.items = list;
        }

        @Override
        public int getItemCount() {
            // 返回列表的大小
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public WithdrawDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 填充Item布局并创建ViewHolder
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new WithdrawDetailViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawDetailViewHolder holder, int position) {
            // 从列表中获取当前位置的元素，并将数据绑定到视图上
            Map<String, String> item = items.get(position);
            holder.titleText.setText(item.get("text"));
            holder.timeText.setText(item.get("time"));
            holder.statusText.setText(item.get("status"));
        }
    }

    public static class WithdrawDetailViewHolder extends RecyclerView.ViewHolder {
        // 定义视图
        public TextView titleText;
        public TextView timeText;
        public TextView statusText;

        public WithdrawDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            // 将ID绑定到视图变量
            titleText = itemView.findViewById(R.id.tv_title);
            timeText = itemView.findViewById(R.id.tv_time);
            statusText = itemView.findViewById(R.id.tv_status);
        }
    }
}
