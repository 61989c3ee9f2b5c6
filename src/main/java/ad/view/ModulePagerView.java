/*
 * Shows one module fragment at a time in fragment_container, switched by a bottom tab bar. init
 * loads the modules from the TabDotManager singleton, hands them to the TabLayout and shows the
 * current page. A tab selection shows that page through a fragment transaction and then notifies
 * the optional listener. Lookups by name, URL or index go through the tab bar. The context must be
 * a FragmentActivity because showPage casts it.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import app.base.AppResources;

import tab.TabDotManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabLayout tabBar;
    /**
     * Shared singleton that supplies the module list during init.
     */
    private final TabDotManager manager;
    /**
     * Notified after this view has queued the page switch.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        manager = TabDotManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        tabBar = findViewById(AppResources.id.bottom_tab_view);
        // The inflated layout must contain bottom_tab_view, or the call fails on null.
        tabBar.setOnTabSelectedListener(this::onTabSelected);
    }

    private void onTabSelected(int position) {
        // The switch is only committed, so the listener runs before the fragment transaction
        // executes.
        showPage(position);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
    }

    /**
     * Shows the page of the tab at position in the fragment container and hides the pages already
     * added. State loss is allowed: the tabs are built while the splash screen covers this one.
     */
    private void showPage(int position) {
        FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction();
        // Fragments are never removed, only hidden, so each page keeps its state between tab
        // switches.
        for (int i = 0; i < getPageSize(); i++) {
            Fragment fragment = getModule(i).getFragment();
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    // A page's fragment is added on its first visit and shown on later ones.
                    transaction.add(AppResources.id.fragment_container, fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }


    public IQfqModule findModule(String name){
       return tabBar.findModuleByName(name);
    }

    public int getModulePos(String name){
        IQfqModule iQfqModule = tabBar.findModuleByName(name);
        // Returns the config's tmpPos rather than a searched index. It is -1 when no module has
        // that name or its config is null.
        return iQfqModule!=null&& iQfqModule.getConfig()!=null?iQfqModule.getConfig().getTmpPos():-1;
    }

    public int indexByUrl(String url) {
        // Null or empty returns -1 without scanning.
        if (TextUtils.isEmpty(url)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match, first hit wins. Example: "mine" matches a config URL ending in
            // "/home/mine" and also one ending in "xmine".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int position){
        return tabBar.getModule(position);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    public void init(Context context){
        manager.init(context);
        List<IQfqModule> modules = manager.getModules();
        // With one module or none, the tab bar is hidden and the container loses its padding, so
        // the single page fills the view.
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Passes the list fetched again from the manager, which may be null when the check above
        // found none.
        tabBar.setData(manager.getModules());
        // Shows the current page only when tabs exist, so an empty module list commits no
        // transaction.
        if (getPageSize() > 0) {
            showPage(getCurPageIndex());
        }
    }
}
