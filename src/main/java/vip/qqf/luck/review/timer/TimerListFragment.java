/*
 * Shows the selectable timer categories in a vertical list and opens TimingActivity for the tapped
 * one. onCreateView inflates the layout, creates an empty adapter, attaches the click listener,
 * then builds four demo categories on AsyncHelper and passes them to the adapter. initRecyclerView
 * has to run first because setupListeners and updateData both use the adapter field it assigns.
 */
package vip.qqf.luck.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads2.ActivityHelper;

import app.device.AsyncHelper;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

/**
 * 计时器-类型列表
 */
public class TimerListFragment extends Fragment {

    /**
     * Assigned in initRecyclerView, so it is null until onCreateView has run.
     */
    private TimerListAdapter adapter;

    private final int delayMillis = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);

        initRecyclerView(view);
        setupListeners();
        loadData();

        return view;
    }

    private void updateData(@Nullable List<TimerInfo> data) {
        adapter.setData(data, true);
    }

    private void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);

        // Starts with a null list, so no rows appear until loadData delivers the demo list.
        adapter = new TimerListAdapter(getContext(), null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 优化作用：
        // 当你的RecyclerView的数据集合发生变化时，RecyclerView不会重新测量和布局，而是直接复用
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 构建类型列表的Demo数据
     */
    private List<TimerInfo> buildDemoList() {
        List<TimerInfo> list = new ArrayList<>();

        // Each base count gets 0 to 999 added, so running 13428 shows anywhere from 13428 to 14427
        // and the counts change on every load.
        Random random = new Random();
        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item.joinNum += random.nextInt(1000);
        list.add(item);

        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item.joinNum += random.nextInt(1000);
        list.add(item);

        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item.joinNum += random.nextInt(1000);
        list.add(item);

        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        item.joinNum += random.nextInt(1000);
        list.add(item);

        return list;
    }

    private void setupListeners() {

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int realPosition) {
                TimerInfo item = adapter.getItem(realPosition);
                // The extra key is TimingActivity's simple class name, the same key
                // TimingActivity.initData reads through getClass().getSimpleName(); renaming
                // either side breaks the lookup.
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // 保留类型信息
                intent.putExtra(TimingActivity.class.getSimpleName(), item);

                ActivityHelper.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int realPosition) {

            }
        });
    }

    private void loadData() {
        // The first lambda builds the list on AsyncHelper, and its result is handed to the second
        // lambda, which replaces the adapter data.
        AsyncHelper.runAsync(() -> {
            return buildDemoList();
        }, data -> {
            updateData(data);
        });
    }
}
