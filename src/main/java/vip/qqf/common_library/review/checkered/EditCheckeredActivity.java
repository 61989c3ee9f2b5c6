package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ToastUtil;

import ui.ActivityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * Edits the option lists of one data type: pick the active list, add, rename or delete lists and
 * edit their items (one per line, each cut to ITEM_TITLE_MAX_LENGTH). Saving returns dataChange.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private String dataType;
    private int maxLength;
    private List<CheckeredList> lists;
    private int current;
    private EditText titleEdit;
    private EditText itemsEdit;
    private SuperBaseAdapter<CheckeredList, BaseViewHolder> adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        // 10 when the caller gives no limit; CheckeredFragment passes 6.
        maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        // getAllData never returns an empty list, so lists.get(current) in show always finds one.
        lists = CheckeredList.getAllData(dataType);
        // If several lists are selected the last one wins. With none selected current stays 0.
        for (int i = 0; i < lists.size(); i++) {
            if (lists.get(i).isSelected()) {
                current = i;
            }
        }
        titleEdit = findViewById(R.id.et_title);
        itemsEdit = findViewById(R.id.et_items);
        // The adapter wraps this same list object, so adding and removing lists shows after
        // notifyDataSetChanged.
        adapter = new SuperBaseAdapter<CheckeredList, BaseViewHolder>(this, lists) {
            @Override
            public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_checkered, parent, false));
            }

            @Override
            public void onBindItemViewHolder(BaseViewHolder holder, int position) {
                TextView name = holder.getView(R.id.tv_name);
                name.setText(getItem(position).getTitle());
                name.setSelected(position == current);
            }
        };
        // select stores the editors into the list being left before showing the new one.
        adapter.setOnItemClickListener((view, position) -> select(position));
        RecyclerView rv = findViewById(R.id.rv_lists);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), this::addList);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_delete), this::deleteList);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
        show();
    }

    private void show() {
        CheckeredList list = lists.get(current);
        titleEdit.setText(list.getTitle());
        itemsEdit.setText(TextUtils.join("\n", list.getList()));
        adapter.notifyDataSetChanged();
    }

    /** Keeps what is in the editors in the current list. */
    private void apply() {
        CheckeredList list = lists.get(current);
        list.setTitle(titleEdit.getText().toString().trim());
        List<String> items = new ArrayList<>();
        // With maxLength 6, the line "  hamburger " becomes "hambur". Blank lines are dropped.
        // Length counts UTF-16 chars.
        for (String line : itemsEdit.getText().toString().split("\n")) {
            line = line.trim();
            if (!line.isEmpty()) {
                items.add(line.length() > maxLength ? line.substring(0, maxLength) : line);
            }
        }
        list.setList(items);
    }

    private void select(int position) {
        apply();
        current = position;
        show();
    }

    private void addList() {
        apply();
        // The new list becomes selected only if it is current when saving.
        lists.add(new CheckeredList("新列表", new ArrayList<>(), false));
        current = lists.size() - 1;
        show();
    }

    private void deleteList() {
        // At least one list always stays. The editor text is not applied because its list is
        // removed, and the first list is shown next.
        if (lists.size() > 1) {
            lists.remove(current);
            current = 0;
            show();
        }
    }

    private void save() {
        apply();
        for (CheckeredList list : lists) {
            // Every list, not only the current one, needs a title and at least one item. The first
            // that lacks either blocks saving, and nothing is written.
            if (TextUtils.isEmpty(list.getTitle()) || list.getList().isEmpty()) {
                ToastUtil.showShortToast(this, "列表名称和选项不能为空");
                return;
            }
        }
        for (int i = 0; i < lists.size(); i++) {
            // The list shown when saving becomes the only selected one.
            lists.get(i).setSelected(i == current);
        }
        CheckeredList.saveAllData(dataType, lists);
        // dataChange makes CheckeredFragment reload. Leaving through the back button returns no
        // result and drops the edits.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
