package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

/**
 * Binds a Habit to the item layout of the adapter's mode.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;

    public HabitViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
    }

    /**
     * Every path resets visibility and text, and the named path also resets alpha, because a
     * recycled view keeps the state of the habit it showed before.
     */
    public void bind(int mode, Habit habit, int itemCount) {
        // A habit without a name is a blank cell of the finished list.
        if (habit.getName() == null) {
            iconView.setVisibility(View.INVISIBLE);
            nameView.setText("");
            return;
        }
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(habit.getIcon());
        // The add tile has no colour.
        iconView.setBackgroundColor(TextUtils.isEmpty(habit.getBgColor()) ? Color.TRANSPARENT : Color.parseColor(habit.getBgColor()));
        // Reset first, since only finished habits in the selected list are dimmed to 0.5.
        itemView.setAlpha(1f);
        switch (mode) {
            case HabitAdapter.MODE_ALL:
                // A ✓ and the view's selected state both mark the habits chosen in the all-habits
                // list.
                nameView.setText(habit.isSelected() ? habit.getName() + " ✓" : habit.getName());
                itemView.setSelected(habit.isSelected());
                break;
            case HabitAdapter.MODE_SELECTED:
                nameView.setText(habit.isFinished() ? habit.getName() + " ✓" : habit.getName());
                if (habit.isFinished()) {
                    itemView.setAlpha(0.5f);
                }
                break;
            case HabitAdapter.MODE_COUNTED:
                nameView.setText(habit.getName() + " " + habit.getCount() + "次");
                break;
            default:
                nameView.setText(habit.getName());
                break;
        }
    }
}
