package ad.rewardvideo;

/**
 * The default web page under its own manifest entry (pop-window page type 1).
 */
public class ExtWebViewActivity extends WebViewActivity {
}
