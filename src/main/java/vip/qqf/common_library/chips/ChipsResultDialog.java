/*
 * Shows a dimmed dialog with six product cards in a three-column grid. Each card holds the product
 * name, a "N号碎片1张" line whose first two characters are red, bold and small, and an image chosen by
 * the chip number. start returns without launching unless both arrays hold exactly six entries,
 * which matches the adapter's fixed item count of six. Back presses are ignored, so the close
 * button is what finishes the screen.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.popup.BaseActivity3;

import app.ads5.DisplayUtils;
import app.common2.StartupGate;

import java.util.Locale;

import ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends BaseActivity3 {

    /**
     * Same key strings as ChipsLoadingDialog uses for its own extras.
     */
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        // Read without null checks; the adapter indexes both arrays directly by position.
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns with six items give two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Not static, so it can read the activity's productNames and productChips.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.productText.setText(productNames[position]);
            // For chip 3 the text is "3号碎片1张" and the spans over indices 0 to 2 cover "3号"; for a
            // two-digit chip such as 12 they would cover only "12".
            String tipsDesc = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(tipsDesc);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The false flag makes the size a pixel value, which is why 10dp is converted to
            // pixels first.
            spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(ChipsResultDialog.this, 10.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);

            // Chips 1 to 3 have their own images; every other value, including 0 or 5, uses card
            // 4.
            if (productChips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // Fixed at six; start guarantees both arrays have this length when it launches the
            // screen.
            return 6;
        }
    }

    /**
     * Caches the three child views of one grid item so binding does not search the item layout
     * again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }

    public static void start(Context content, String[] productNames, int[] productChips) {
        if (content == null) {
            return;
        }
        if (StartupGate.tryStart(content)) {
            return;
        }
        // Both arrays must be non-null here, because their lengths are read; ChipsLoadingDialog
        // checks this before calling.
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }
        Intent intent = new Intent(content, ChipsResultDialog.class);
        if (!(content instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        content.startActivity(intent);
    }
}
