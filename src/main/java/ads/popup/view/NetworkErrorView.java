/*
 * A compound view that inflates a layout resource into itself and exposes its button, image and
 * title as public fields, so callers can set the text, the image and click handling.
 */
package ads.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views to this layout, so errView is this
        // view and the lookups below search its new children.
        View errView = inflater.inflate(AppResources.layout.qfq_view_network_err, this);

        reloadButton = errView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = errView.findViewById(AppResources.id.qfq_net_gardanex_img);
        errorTitle = errView.findViewById(AppResources.id.qfq_net_gardanex_title);
    }

}
