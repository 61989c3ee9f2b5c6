package game;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bomb.BombNumAdapter;

/**
 * Picks the bomb count, 0 to 30; the picked position is reported as the count.
 */
public class WheelPicker extends Dialog {
    private final AdapterView.OnItemSelectedListener listener;
    private BombNumAdapter adapter;

    public WheelPicker(Activity activity, AdapterView.OnItemSelectedListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bomb_num);
        List<Integer> nums = new ArrayList<>();
        // Inclusive bound: 31 entries from 0 to 30, so a position equals its count.
        for (int i = 0; i <= 30; i++) {
            nums.add(i);
        }
        adapter = new BombNumAdapter(getContext(), nums);
        // 9 starts highlighted; the listener is told only when the user taps.
        adapter.setSelectedValue(9);
        RecyclerView rv = findViewById(R.id.rv_bomb_num);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                adapter.setSelectedValue(position);
                // Position goes in as both position and id; parent is null, so listeners must not
                // use it.
                listener.onItemSelected(null, view, position, position);
                // One pick closes the picker.
                dismiss();
            }
        });
    }
}
