/*
 * Shows four puzzle images in a two-by-two grid inflated from four_image_layout, plus a fifth
 * image view that shows any one of them enlarged. Each setter loads an asset name through
 * UtilClass.setImage and remembers that name. The shared click listener uses the remembered name
 * to fill the enlarged view when a tile is tapped, and tapping the enlarged view hides it again.
 * The constructors must store the context before init runs, since init and every setter read that
 * field.
 */
package com.calvivik.fourpics1word.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calvivik.fourpics1word.R;
import com.calvivik.fourpics1word.common.ULog;
import com.calvivik.fourpics1word.utils.UtilClass;

public class FourImageView extends RelativeLayout {

    private final String TAG = FourImageView.class.getSimpleName();
    private final String PACKAGE_NAME = "com.calvivik.fourpics1word";
    private ImageView topLeft;
    private ImageView topRight;
    private ImageView bottomLeft;
    private ImageView bottomRight;
    private ImageView zoomedImage;
    /**
     * Last image name passed to each setter, starting as the default names loaded in init. The
     * click listener reads these to show the matching image enlarged.
     */
    private String topLeftId;
    private String topRightId;
    private String bottomLeftId;
    private String bottomRightId;
    private String zoomedImageId;
    private LinearLayout mainContainer;

    /**
     * One listener serves all five image views and chooses the action by view id. A tile tap loads
     * that tile's stored name into the enlarged view before making it visible, so the enlarged
     * view shows the tile last tapped.
     */
    private OnClickListener viewClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.zoomedImage:
                    if (zoomedImage.getVisibility() == View.VISIBLE) {
                        zoomedImage.setVisibility(View.GONE);
                    }
                    break;
                case R.id.image_top_left:
                    setZoomedImage(topLeftId);
                    setFullSizeImage(true);
                    ULog.e(TAG, "Top left clicked");
                    break;
                case R.id.image_top_right:
                    setZoomedImage(topRightId);
                    setFullSizeImage(true);
                    ULog.e(TAG, "Top Right clicked");
                    break;
                case R.id.image_bottom_left:
                    setZoomedImage(bottomLeftId);
                    setFullSizeImage(true);
                    ULog.e(TAG, "bottom left clicked");
                    break;
                case R.id.image_bottom_right:
                    setZoomedImage(bottomRightId);
                    setFullSizeImage(true);
                    ULog.e(TAG, "bottom right clicked");
                    break;
            }
        }
    };

    public FourImageView(Context context) {
        super(context);
        // Assigned before init because init reads the context field to get the inflater and to
        // load images.
        this.context = context;
        init();
    }

    public FourImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as the root attaches the layout's views under this RelativeLayout,
        // so the lookups below search those views.
        View w = inflater.inflate(R.layout.four_image_layout, this);

        topLeft = (ImageView) w.findViewById(R.id.image_top_left);
        topRight = (ImageView) w.findViewById(R.id.image_top_right);
        bottomLeft = (ImageView) w.findViewById(R.id.image_bottom_left);
        bottomRight = (ImageView) w.findViewById(R.id.image_bottom_right);
        zoomedImage = (ImageView) w.findViewById(R.id.zoomedImage);
        mainContainer = (LinearLayout) w.findViewById(R.id.mainContainer);
        topLeft.setOnClickListener(viewClickListener);
        topRight.setOnClickListener(viewClickListener);
        bottomLeft.setOnClickListener(viewClickListener);
        bottomRight.setOnClickListener(viewClickListener);
        zoomedImage.setOnClickListener(viewClickListener);
        setSize();
        setTopLeftImage("1_1.jpg");
        setTopRightImage("1_2.jpg");
        setBottomLeftImage("1_3.jpg");
        setBottomRightImage("1_4.jpg");
    }

    public void setTopLeftImage(String resid) {
        UtilClass.setImage(topLeft, context, resid);
        topLeftId = resid;
    }

    public void setTopRightImage(String resid) {
        UtilClass.setImage(topRight, context, resid);
        topRightId = resid;
    }

    public void setBottomLeftImage(String resid) {
        UtilClass.setImage(bottomLeft, context, resid);
        bottomLeftId = resid;
    }

    public void setBottomRightImage(String resid) {
        UtilClass.setImage(bottomRight, context, resid);
        bottomRightId = resid;
    }

    public void setZoomedImage(String resid) {
        UtilClass.setImage(zoomedImage, context, resid);
        zoomedImageId = resid;
    }

    /**
     * Showing brings the enlarged view in front of the grid and sizes it to mainContainer's
     * current width and height; before mainContainer has been laid out, those read as 0 and give a
     * zero-size view. Passing false only hides the view and leaves its size and image as they
     * were.
     */
    public void setFullSizeImage(boolean setFullSize) {
        if (setFullSize) {
            zoomedImage.setVisibility(View.VISIBLE);
            zoomedImage.bringToFront();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    mainContainer.getWidth(), mainContainer.getHeight());
            zoomedImage.setLayoutParams(params);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        } else {
            zoomedImage.setVisibility(View.GONE);
        }
    }

    /**
     * Set by both constructors; Java allows the declaration to come after the methods that use it.
     */
    private Context context;

    /**
     * Makes each tile a square whose side is half the width from UtilClass.getWidth minus 30, e.g.
     * 1080 gives 1080 / 2 - 30 = 510. Each tile gets its own params object because the margins
     * differ. The 5 dip margin goes only on the sides facing other tiles, so neighbouring tiles
     * sit 10 dip apart.
     */
    private void setSize() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UtilClass.getWidth(getContext()) / 2 - 30, UtilClass.getWidth(getContext()) / 2 - 30);
        params.rightMargin = UtilClass.convertDipToPixels(5F, getContext());
        params.bottomMargin = UtilClass.convertDipToPixels(5F, getContext());
        topLeft.setLayoutParams(params);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(UtilClass.getWidth(getContext()) / 2 - 30, UtilClass.getWidth(getContext()) / 2 - 30);
        params1.leftMargin = UtilClass.convertDipToPixels(5F, getContext());
        params1.bottomMargin = UtilClass.convertDipToPixels(5F, getContext());
        topRight.setLayoutParams(params1);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(UtilClass.getWidth(getContext()) / 2 - 30, UtilClass.getWidth(getContext()) / 2 - 30);
        params2.rightMargin = UtilClass.convertDipToPixels(5F, getContext());
        params2.topMargin = UtilClass.convertDipToPixels(5F, getContext());
        bottomLeft.setLayoutParams(params2);
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(UtilClass.getWidth(getContext()) / 2 - 30, UtilClass.getWidth(getContext()) / 2 - 30);
        params3.leftMargin = UtilClass.convertDipToPixels(5F, getContext());
        params3.topMargin = UtilClass.convertDipToPixels(5F, getContext());
        bottomRight.setLayoutParams(params3);
    }

}
