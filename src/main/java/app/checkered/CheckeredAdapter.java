/*
 * Two RecyclerView adapters drive a "checkered" picker screen. This one shows a fixed 3×3 grid
 * whose centre cell, at position 4, is a start button, and whose other eight cells show text from
 * a CheckeredList. Pressing the centre runs a five-second ValueAnimator that moves the highlighted
 * cell around the grid and settles on a randomly chosen non-empty item. setData, startAnimation
 * and the animator update callback share the items list, selectedPosition and the playing flag.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.DisplayUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

  private final List<String> items = new ArrayList<>();
  private final Random random = new Random();
  /**
   * Grid position (0–8) of the highlighted cell. onBindViewHolder shows it through the
   * background's selected state.
   */
  private int selectedPosition;
  /**
   * True from animator start until onAnimationEnd. While it is true, repeated start presses are
   * ignored.
   */
  private boolean playing;

  private ValueAnimator animator;

  public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
    public View root;
    public TextView title;
    public ImageView background;

    public CheckeredViewHolder(@NonNull View itemView) {
      super(itemView);

      title = itemView.findViewById(R.id.text);
      root = itemView.findViewById(R.id.root);
      background = itemView.findViewById(R.id.iv_background);
    }
  }


  @NonNull
  @Override
  public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_checkered, parent, false);
    return new CheckeredViewHolder(v);
  }

  @Override
  public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
    // Each cell is one third of a 278×258 dp area. At a density of 2 that area is 556×516 px, so
    // each cell is 185×172 px.
    var lp = holder.root.getLayoutParams();
    var screenWidth = DisplayUtils.dpToPx(holder.itemView.getContext(), 278f);
    var screenHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 258f);

    lp.width = screenWidth / 3;
    lp.height = screenHeight / 3;

    holder.root.setLayoutParams(lp);

    // Positions beyond the list get null text, so a grid with fewer than nine entries still binds
    // all nine cells.
    var item = position < items.size() ? items.get(position) : null;
    // 中间格子（位置 4）是“开始”按钮
    if (position == 4) {
      holder.background.setScaleType(ImageView.ScaleType.CENTER);
      holder.background.setImageResource(R.mipmap.btn_started);
    } else {
      holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
      holder.background.setImageResource(R.drawable.bg_checkered_item);
    }

    holder.title.setText(item);
    holder.background.setSelected(selectedPosition == position);
    holder.root.setOnClickListener(v -> onItemClick(holder, v));
  }

  /**
   * Uses the holder's current adapter position rather than the bound one, so only the centre cell
   * reacts.
   */
  private void onItemClick(CheckeredViewHolder holder, View view) {
    if (holder.getAdapterPosition() == 4) {
      startAnimation();
    }
  }

  @Override
  public int getItemCount() {
    return 9;
  }

  /**********  数据更新  **********/
  public void setData(CheckeredList checkered) {
    // Cancelling fires onAnimationEnd, which clears playing before the items change underneath the
    // animation.
    if (animator != null) {
      animator.cancel();
    }
    items.clear();
    if (checkered != null && checkered.getList() != null) {
      items.addAll(checkered.getList());
    }
    // 用于填充中间“开始”按钮位置
    if (items.size() > 4) {
      items.add(4, "");
    }
    notifyDataSetChanged();
  }

  /**********  控制动画开关  **********/
  public void startAnimation() {
    if (playing) {
      return;
    }

    int target;
    int size = items.size();
    if (size == 0) {
      return;
    }
    // 保证目标项不是“空”占位（如中间按钮）
    while (true) {
      target = random.nextInt(size);
      if (!TextUtils.isEmpty(items.get(target))) {
        break;
      }
    }

    // Ten full laps of nine cells are added so the highlight visibly circles before it stops. With
    // selectedPosition 2 and target 7, the animator counts from 3 to 97, and 97 % 9 = 7.
    int finalPosition = target + 9 * 10;

    // One animator is reused. Later runs only cancel it and reset its range from the current
    // highlight.
    if (animator == null) {
      // 创建动画
      animator = ValueAnimator.ofInt(selectedPosition + 1, finalPosition);
      animator.setDuration(5000);
      animator.addUpdateListener(this::onAnimatorUpdate);
      animator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          playing = false;
        }
      });
    } else {
      animator.cancel();
      animator.setIntValues(selectedPosition + 1, finalPosition);
    }

    animator.setInterpolator(new AccelerateDecelerateInterpolator());
    animator.start();
    playing = true;
  }

  /**********  动画进度回调  **********/
  private void onAnimatorUpdate(ValueAnimator it) {
    // Maps the running count onto a grid cell. A value that lands on the centre is skipped, so the
    // highlight stays on the previous cell for that frame.
    int value = (int) it.getAnimatedValue() % 9;
    if (value == 4) {
      return;
    }
    int lastPosition = selectedPosition;
    selectedPosition = value;
    // Both the old cell and the new cell are rebound so that only one shows the selected
    // background.
    notifyItemChanged(lastPosition);
    notifyItemChanged(selectedPosition);
  }

  /**
   * Leaves playing set, so start presses stay ignored until the animation resumes and ends.
   */
  public void pauseAnimation() {
    if (animator != null) {
      animator.pause();
    }
  }

  public void resumeAnimation() {
    if (animator != null) {
      animator.resume();
    }
  }
}
