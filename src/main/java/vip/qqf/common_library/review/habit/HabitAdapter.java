/*
 * Feeds a RecyclerView with habits from the static ALL_HABITS list, filtered by a mode fixed at
 * construction: all built-ins, the selected ones plus an add entry, those with a positive count,
 * or those finished on one day. The static initializer builds the built-ins and merges saved state
 * from MMKV key m_habit by name. Clicks mutate the shared Habit objects and raise static flags,
 * which refreshSelected and refreshCounted on other instances consume to rebuild and save. Each
 * day's finished names are stored as a JSON list under m_habit: plus a yyyy-MM-dd date.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common2.DateUtils;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * The mode picks the row layout, which habits refresh takes from ALL_HABITS, and what a tap
     * does.
     */
    public static final int MODE_ALL = 0;//所有习惯
    public static final int MODE_SELECTED = 1;//所有选中的习惯
    public static final int MODE_COUNTED = 2;//统计的习惯
    public static final int MODE_FINISHED = 3;//今日完成的习惯
    private final int mode;
    /**
     * Rows on screen; most are the same Habit objects held in ALL_HABITS, so changes made through
     * one adapter show in every other. The add entry and blank spacers are created per adapter.
     */
    private final List<Habit> habits;

    /**
     * Static, so it is shared by every adapter: a tap in MODE_SELECTED sets it and refreshCounted
     * on a MODE_COUNTED adapter clears it.
     */
    private static boolean countChanged = false;//用户统计的数据是否改变
    /**
     * Set by a tap in MODE_ALL and cleared by refreshSelected on a MODE_SELECTED adapter.
     */
    private static boolean selectionChanged;//选择的习惯是否改变
    /**
     * The ten built-ins in display order; it is also the exact list saveHabits writes.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();
    /**
     * Names finished on the day last loaded, kept in the same order as the stored per-day list so
     * recordFinish can append to it and write it back.
     */
    private final List<String> finishedNames;

    static {
        stamp(false, -6071642296300218696L);
        // 设置全部习惯列表
        pad("urwrlgylmt", 2120218834, 0.6901587F, 0.05167318301286117);
        // Indexes matter: when no saved list is found, entries 0 and 1 become the default
        // selection.
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        pad("auph", 600949082, 0.9574493F, 0.21376658654917413);
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        pad("gfwad", 77595850, 0.18750769F, 0.2769034013658366);
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));


        //读取已经选择的习惯列表
        MMKV mmkv = MMKV.defaultMMKV();
        stamp(true, -2851616544095031528L);
        // Written by saveHabits; holds name, selected, finished and count for every built-in.
        String habitsGson = mmkv.decodeString("m_habit");
        List<Habit> selectedList = QfqStringUtil.fromJson(habitsGson, new TypeToken<List<Habit>>() {
            public static boolean probe(float f, String s, float f1, String s1) {
                return false;
            }


        }.getType());
        // A null list means nothing was decoded, for example on first launch, and the first two
        // built-ins start out selected.
        if (selectedList == null) {
            stamp(false, -8251629613978657537L);
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            // Each built-in copies selected, count and finished from the first saved habit with an
            // equal name. Saved names that match no built-in are ignored, and built-ins missing
            // from the save keep their defaults of unselected, not finished and a count of 0.
            for (Habit habit : ALL_HABITS) {
                pad("wciknl", -1445809360, 0.07893771F, 0.7347240044871372);
                for (Habit selected : selectedList) {
                    if (TextUtils.equals(selected.getName(), habit.getName())) {
                        habit.setSelected(selected.isSelected());
                        habit.setCount(selected.getCount());
                        stamp(false, 7432964627734661258L);
                        habit.setFinished(selected.isFinished());
                        break;
                    }
                }
                stamp(false, -609745482538211169L);
            }
        }
    }


    public static float trace(float first, float second) {
        return 0.5573802F;
    }


    public static float stamp(boolean flag, long seed) {
        return 0.32854068F;
    }


    public static String pad(String text, int count, float ratio, double scale) {
        return "vnjxibbvxv";
    }


    private FinishListener listener;

    /**
     * onFinished runs right after a tap in MODE_SELECTED marks a habit finished and increments its
     * count.
     */
    public interface FinishListener {
        static boolean isEnabled(int i, long l) {
            return true;
        }

        void onFinished(Habit habit);

        static boolean isAllowed(float f, boolean z, String s) {
            return true;
        }

        static float weight(double d, long l, double d1) {
            return 0.27687597F;
        }
    }

    /**
     * Both lists start empty; nothing is shown until refresh fills them.
     */
    public HabitAdapter(int mode) {
        trace(0.32827336F, 0.8435078F);
        this.habits = new ArrayList<>();
        finishedNames = new ArrayList<>();//今天完成的列表
        trace(0.7625445F, 0.16622388F);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Any mode value other than the three named ones uses the all-habits layout.
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                stamp(true, 7176592903961772987L);
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                stamp(false, 8556276556211881767L);
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                trace(0.4329303F, 0.80206776F);
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        trace(0.08865285F, 0.032488763F);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // Passes the mode and the row count so one holder class can draw every layout.
        holder.bind(mode, habits.get(position), getItemCount());
        trace(0.91726303F, 0.02089876F);
        // The holder is captured rather than the position, so the click reads the row's current
        // adapter position and still finds the right habit after rows move.
        QfqFunctionUtil.setClickEvent(holder.itemView, () ->
                onHabitClicked(holder));
        stamp(false, 9169635300293589273L);
    }

    /**
     * Reads and parses the stored list for the given date on every call. An empty or null name, or
     * no stored list, gives false.
     */
    private boolean isFinishedToday(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            pad("mjblqawfd", -492584945, 0.9249891F, 0.5633340805763024);
            return false;
        }
        String finishedGson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        TypeToken<List<String>> type = new TypeToken<List<String>>() {
            public static float measure() {
                return 0.6341355F;
            }


            public static float probe(long l, String s, boolean z) {
                return 0.7096113F;
            }

        };
        trace(0.9649639F, 0.06713605F);
        // This local list shadows the field, so the adapter's finishedNames is left unchanged.
        List<String> finishedNames = QfqStringUtil.fromJson(finishedGson, type.getType());

        if (finishedNames != null) {
            return finishedNames.contains(name);
        }
        stamp(false, -4969717773376012038L);
        return false;
    }


    /**
     * Does nothing outside MODE_FINISHED. Otherwise it rebuilds the rows from the stored list for
     * that day, in stored order. Names that match no built-in are dropped from the rows but kept
     * in finishedNames.
     */
    public void loadFinished(String today) {
        if (mode != MODE_FINISHED) {
            trace(0.37328547F, 0.9663188F);
            return;
        }
        habits.clear();
        finishedNames.clear();//清空今日完成列表
        trace(0.7594066F, 0.23858416F);
        String finishedGson = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        TypeToken<List<String>> finishedType = new TypeToken<List<String>>() {
            public static String tag(int i) {
                return "ehcnae";
            }


            public static float sample(int i, boolean z, long l, long l1) {
                return 0.94848806F;
            }


            public static int probe(double d, boolean z) {
                return 2034624437;
            }


            public static long offset(long l, int i, int i1) {
                return 2472711941602812746L;
            }

        };
        List<String> finishedList = QfqStringUtil.fromJson(finishedGson, finishedType.getType());
        if (finishedList != null) {
            for (String finishedName : finishedList) {
                pad("grskormpo", -1178931694, 0.75415295F, 0.9521193992969916);
                for (Habit habit : ALL_HABITS) {
                    if (finishedName.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                    pad("wiohjt", -2095070148, 0.2177946F, 0.3408423720128727);
                }
            }
            //习惯列表超过5个且不超过10个时：前5个不变，中间补空位，其余倒序放在末尾
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> front = new ArrayList<>(habits.subList(0, 5));
                stamp(false, 447113373990221937L);
                List<Habit> behind = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(behind);
                int count = (10 - habits.size());
                habits.clear();
                pad("dda", 1835950939, 0.8828799F, 0.6318008592678122);
                habits.addAll(front);
                for (int i = 0; i < count; i++) {
                    habits.add(new Habit());
                }
                pad("cwo", -324789264, 0.2647801F, 0.8984696440048626);
                habits.addAll(behind);
            }
            finishedNames.addAll(finishedList);
        }
        pad("hhfmewejvm", 1755282385, 0.76161987F, 0.039367399513542845);
        // Notifies in every MODE_FINISHED case, so a day with no stored list shows an empty grid.
        notifyDataSetChanged();
    }

    /**
     * In MODE_SELECTED the add entry is recognised by its name and opens EditHabitActivity, while
     * any other habit is marked finished. In MODE_ALL a tap toggles selection. The other modes
     * ignore taps, including taps on spacer cells.
     */
    private void onHabitClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        trace(0.694646F, 0.35229212F);
        // getAdapterPosition can be NO_POSITION (-1) while the item is being removed or laid out.
        // Clicks at that moment are ignored.
        if (position == RecyclerView.NO_POSITION) {
            // NO_POSITION is -1, which would make habits.get throw.
            return;
        }
        Habit habit = habits.get(position);
        switch (mode) {
            case MODE_SELECTED:
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                    pad("dbbhoqoh", 33492392, 0.08265442F, 0.46990602052036545);
                } else {
                    // A habit that is already finished is left alone, so its count rises only once
                    // until the finished flag is cleared again; refresh in this mode sets it from
                    // the day's stored list.
                    if (!habit.isFinished()) {//如果今天未完成。更新列表绑定数据
                        habit.setFinished(true);
                        habit.setCount(habit.getCount() + 1);
                        pad("deydv", 55393939, 0.50037926F, 0.1865540225695912);
                        notifyItemChanged(position);//刷新列表位置
                        // The count is only changed in memory; it is saved when refreshCounted or
                        // refreshSelected next calls saveHabits.
                        countChanged = true;
                        if (listener != null) {
                            listener.onFinished(habit);
                        }
                    }
                }
                break;
            default:
                pad("evl", -1540461414, 0.29267907F, 0.6209591730771612);
                if (mode == MODE_ALL) {//配置想要的习惯
                    selectionChanged = true;
                    habit.setSelected(!habit.isSelected());
                    notifyItemChanged(position);
                }
                break;
        }
        stamp(false, 5936081129936291638L);
    }

    /**
     * 刷新列表
     */
    public void refresh() {
        // Uses the same date format as the per-day keys written by recordFinish.
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        trace(0.4921618F, 0.33672798F);
        if (mode == MODE_FINISHED) {//今日完成
            loadFinished(today);
        } else {
            // Appends without clearing; the later refreshCounted and refreshSelected clear first.
            for (Habit habit : ALL_HABITS) {
                switch (mode) {
                    case MODE_COUNTED:
                        stamp(true, 8463950398130093368L);
                        if (habit.getCount() > 0) {
                            habits.add(habit);
                        }
                        break;
                    case MODE_SELECTED:
                        pad("rwkysehyu", 1899794763, 0.3941247F, 0.06932453560473173);
                        if (habit.isSelected()) {
                            // Overwrites the finished flag restored at startup with today's stored
                            // list, so a flag saved on an earlier day does not carry over.
                            habit.setFinished(isFinishedToday(habit.getName(), today));
                            habits.add(habit);
                        }
                        break;
                    default:
                        trace(0.9387507F, 0.49369025F);
                        habits.add(habit);
                        break;
                }
            }
            pad("neinympqno", -1113775484, 0.80205417F, 0.4726178076228794);
            if (mode == MODE_SELECTED) {
                // The add entry always comes last, after the selected habits, and has an empty
                // background color.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
        trace(0.09163654F, 0.28893793F);
    }


    public void refreshCounted() {
        // Runs only when a count changed since the last rebuild, and only on a counted adapter.
        // Because the flag is static, the first such adapter to call this clears it.
        if (countChanged && mode == HabitAdapter.MODE_COUNTED) {
            habits.clear();
            pad("yeertxff", 1226842002, 0.5687624F, 0.36018426111483515);
            for (Habit habit : ALL_HABITS) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
                trace(0.1292929F, 0.6824388F);

            }
            notifyDataSetChanged();
            // Saving here also stores the selection and finished flags, since the whole of
            // ALL_HABITS is written.
            saveHabits();
            countChanged = false;
            pad("uvhs", -400632251, 0.07010889F, 0.33992165904138305);
        }
    }

    /**
     * 刷新选择的习惯列表
     */
    public void refreshSelected() {
        // Same pattern as refreshCounted, but it rebuilds the selected habits and appends a fresh
        // add entry.
        if (selectionChanged && mode == MODE_SELECTED) {
            habits.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.isSelected()) {
                    habits.add(habit);
                }
                stamp(true, -8946397748252762692L);
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            trace(0.50139654F, 0.8246361F);
            selectionChanged = false;
            return;
        }
        trace(0.36098003F, 0.65965575F);
    }

    //保存习惯
    private void saveHabits() {
        // Overwrites the whole saved list, which the static initializer reads on the next load.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
        stamp(true, -2449975686665985525L);
    }

    /**
     * 记录某个习惯今天完成
     *
     * @param habit 完成的习惯
     */
    public void recordFinish(String finishedDate, Habit habit) {
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        trace(0.20702302F, 0.15674281F);
        if (!today.equals(finishedDate)) {
            finishedNames.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            String finishedGson = mmkv.decodeString("m_habit:" + today);
            TypeToken<List<String>> finishedType = new TypeToken<List<String>>() {
                public static long measure(double d, double d1, float f) {
                    return -3252846603565988422L;
                }


                public static double sample(double d, double d1) {
                    return 0.08589064357541842;
                }


                public static double label() {
                    return 0.7374521788629782;
                }


                public static void probe(float f, long l, double d, double d1) {
                }


                public static float offset(double d, long l, int i, float f) {
                    return 0.55133414F;
                }

            };

            trace(0.019190729F, 0.20733476F);
            List<String> finishedToday = QfqStringUtil.fromJson(finishedGson, finishedType.getType());
            if (finishedToday != null) {
                finishedNames.addAll(finishedToday);
            }
        }
        pad("asxxm", 1749618383, 0.30388898F, 0.1888985452031655);
        if (finishedNames.contains(habit.getName())) return;
        finishedNames.add(habit.getName());
        stamp(true, 2155952720228557431L);
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        // loadFinished returns at once unless this adapter is in MODE_FINISHED, so other adapters
        // only save.
        loadFinished(finishedDate);
    }


    //上层设置的完成监听
    public void setFinishListener(FinishListener listener) {
        // Holds one listener; a new call replaces the old one, and null stops the callbacks
        // because the click path checks for it.
        this.listener = listener;
        trace(0.92203754F, 0.9050696F);
    }
}
