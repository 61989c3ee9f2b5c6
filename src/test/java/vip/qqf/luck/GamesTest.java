package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import game.BombItem;
import game.ResultDialog;
import game.WheelPicker;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.luck.review.bomb.BombListAdapter;

/** The games of the tabs: the bomb board, the luck cards and the checkered grid with their list editor, the wheel. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest extends AppTest {
    private MainActivity main;

    @Before
    public void start() {
        // The four games are asked for as tabs by these names.
        main = startToTools("native_luck_bomb,native_luck_card,native_checkered,native_slewing");
    }

    @Test
    public void bombTapLowersTheCountAndThePickerResetsTheBoard() {
        Fragment bomb = app.openTab(main, "炸弹");
        RecyclerView board = bomb.getView().findViewById(R.id.rv_bomb);
        BombListAdapter cells = (BombListAdapter) board.getAdapter();
        app.until(() -> board.getChildCount() > 0);
        // A new board starts with 9 bombs.
        assertEquals("剩余炸弹：9", text(bomb, R.id.tv_bomb_num));

        // Tapping an unrevealed bomb lowers the count by one and opens the result dialog.
        View tapped = firstCell(board, true);
        tapped.performClick();
        assertEquals("剩余炸弹：8", text(bomb, R.id.tv_bomb_num));
        app.until(() -> ShadowDialog.getLatestDialog() instanceof ResultDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Tapping the same cell again, now revealed, and then a cell without a bomb leaves the
        // count at 8.
        tapped.performClick();
        firstCell(board, false).performClick();
        assertEquals("剩余炸弹：8", text(bomb, R.id.tv_bomb_num));

        click(bomb.getView().findViewById(R.id.tv_edit_bomb));
        Dialog picker = app.waitFor(() -> ShadowDialog.getLatestDialog() instanceof WheelPicker ? ShadowDialog.getLatestDialog() : null);
        RecyclerView counts = picker.findViewById(R.id.rv_bomb_num);
        // Row 3, which reads "3个", must be laid out before it is read.
        app.until(() -> counts.getChildCount() > 3);
        assertEquals("3个", ((TextView) counts.getChildAt(3).findViewById(R.id.tv_bomb_num)).getText().toString());
        counts.getChildAt(3).performClick();
        assertFalse(picker.isShowing());
        // Choosing 3 rebuilds a 30-cell board with exactly 3 bombs and nothing revealed.
        app.until(() -> cells.getItemCount() == 30 && cells.dataList.stream().filter(item -> item.bomb).count() == 3
                && cells.dataList.stream().noneMatch(item -> item.revealed));
        assertEquals("剩余炸弹：3", text(bomb, R.id.tv_bomb_num));
        // Waits for layout, so the children checked are the new board's cells, all covered.
        app.until(() -> !board.isLayoutRequested());
        for (int i = 0; i < board.getChildCount(); i++) {
            assertTrue(board.getChildAt(i).findViewById(R.id.iv_unselected).isShown());
        }
    }

    @Test
    public void editedListBecomesTheCards() {
        Fragment cards = app.openTab(main, "幸运扑克");
        click(cards.getView().findViewById(R.id.btn_edit));
        edit("午饭", "面条\n饺子\n米饭");
        app.until(() -> "午饭".equals(text(cards, R.id.tv_subject)));

        RecyclerView grid = cards.getView().findViewById(R.id.rv_card);
        app.until(() -> grid.getChildCount() == 3);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            shown.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_food)).getText().toString());
        }
        // The card order is not fixed, so the texts are compared in sorted order.
        shown.sort(null);
        assertEquals(Arrays.asList("米饭", "面条", "饺子"), shown);
        View card = grid.getChildAt(0);
        card.performClick();
        app.until(() -> card.findViewById(R.id.tv_food).isShown());
    }

    @Test
    public void editedListIsTheGridsDraw() {
        Fragment grid = app.openTab(main, "格子");
        click(grid.getView().findViewById(R.id.tv_edit));
        EditCheckeredActivity editor = app.waitForTop(EditCheckeredActivity.class);
        ((TextView) editor.findViewById(R.id.et_items)).setText("");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals("列表名称和选项不能为空", ShadowToast.getTextOfLatestToast());
        edit("周末", "爬山\n游泳\n慢跑一万米再回家");
        app.until(() -> "周末".equals(text(grid, R.id.tv_title)));
        RecyclerView cells = grid.getView().findViewById(R.id.rv_checkered);
        // The long item shows cut to its first six characters: "慢跑一万米再回家" becomes "慢跑一万米再".
        app.until(() -> AppDriver.texts(cells).equals(Arrays.asList("爬山", "游泳", "慢跑一万米再")));

        click(grid.getView().findViewById(R.id.tv_start));
        app.until(() -> !text(grid, R.id.tv_result).isEmpty());
        String drawn = text(grid, R.id.tv_result);
        assertTrue(drawn, AppDriver.texts(cells).contains(drawn));
        for (int i = 0; i < cells.getChildCount(); i++) {
            TextView cell = cells.getChildAt(i).findViewById(R.id.tv_name);
            // Only the cell with the drawn text is selected.
            assertEquals(drawn.contentEquals(cell.getText()), cell.isSelected());
        }
    }

    @Test
    public void wheelsResultIsAnItemOfItsListUnderThePointer() {
        Fragment wheel = app.openTab(main, "转盘");
        List<String> items = null;
        // The results come from the selected saved list. If no list is selected, items stays null
        // and the contains check below throws.
        for (CheckeredList list : CheckeredList.getAllData("SLEWING_DATA")) {
            if (list.isSelected()) {
                items = list.getList();
                app.until(() -> list.getTitle().equals(text(wheel, R.id.tv_title)));
            }
        }
        click(wheel.getView().findViewById(R.id.tv_start));
        app.until(() -> !text(wheel, R.id.tv_result).isEmpty());
        String result = text(wheel, R.id.tv_result);
        assertTrue(result, items.contains(result));
        // Sector i is drawn clockwise from the top: the pointer at the top is over the sector the
        // wheel's rotation brought back to it.
        float rotation = ((android.view.ViewGroup) wheel.getView().findViewById(R.id.fl_wheel)).getChildAt(0).getRotation();
        float sweep = 360f / items.size();
        // Example with 4 items (sweep 90): rotation 450 gives 450 % 360 = 90, then 360 - 90 = 270,
        // then 270 / 90 = 3, so sector 3. Rotation 0 gives 360 % 360 = 0, so sector 0. A negative
        // rotation of -90 gives 450 % 360 = 90, so sector 1.
        int under = (int) Math.floor((((360 - rotation % 360) % 360) / sweep));
        assertEquals(result, items.get(under));
    }

    /** Writes the list in the editor the page opened, as the user types it, and saves. */
    private void edit(String title, String items) {
        EditCheckeredActivity editor = app.waitForTop(EditCheckeredActivity.class);
        // Lets a second of the editor's queued main-thread work run before the fields are set.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((TextView) editor.findViewById(R.id.et_title)).setText(title);
        ((TextView) editor.findViewById(R.id.et_items)).setText(items);
        editor.findViewById(R.id.tv_save).performClick();
    }

    /** The first laid-out cell that is (or is not) a bomb. */
    private static View firstCell(RecyclerView board, boolean bomb) {
        BombListAdapter cells = (BombListAdapter) board.getAdapter();
        for (int i = 0; i < board.getChildCount(); i++) {
            // Maps each on-screen child to its item by adapter position, since recycled children
            // need not follow item order.
            BombItem item = cells.getItem(board.getChildAdapterPosition(board.getChildAt(i)));
            if (item.bomb == bomb && !item.revealed) {
                return board.getChildAt(i);
            }
        }
        // No unrevealed cell of the wanted kind among the laid-out ones fails the test.
        throw new AssertionError("no cell");
    }

    /** Taps a throttled button, a second after the last tap. */
    private static void click(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
