package vip.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * A named list of options. Each data type keeps its lists as JSON in MMKV under the data type key,
 * and exactly one list of a type is selected.
 */
public class CheckeredList {
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list, boolean selected) {
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String dataType) {
        // A missing key or unparsable JSON makes fromJson return null.
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(dataType),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        // An empty saved list also falls back. The built-in lists are only returned here, not
        // saved.
        if (data == null || data.isEmpty()) {
            // Built-in lists until the user saves their own.
            data = new ArrayList<>();
            // Mutable lists, so the editor can change their items in place.
            data.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                    "火锅", "烧烤", "麻辣烫", "饺子", "米饭", "面条", "汉堡", "披萨", "寿司")), true));
            data.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList(
                    "公园", "商场", "电影院", "图书馆", "游乐园", "博物馆", "爬山", "海边", "在家")), false));
        }
        return data;
    }

    public static void saveAllData(String dataType, List<CheckeredList> data) {
        // Overwrites every list of the data type in one string.
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(data));
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        // A null list reads as a new empty list; changes to that returned list are not kept.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
