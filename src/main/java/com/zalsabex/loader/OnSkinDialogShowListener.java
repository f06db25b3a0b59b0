/*
 * Show listener that recolors a dialog when it appears. For an AppCompat AlertDialog it tints the
 * window background and sets the text of all three buttons to the dialog button color. For an
 * EasyDialog it only checks for a window, and other dialog types are ignored. The button color is
 * read once, in the constructor, so a later theme change needs a new listener.
 */
package com.zalsabex.loader;

import android.content.DialogInterface;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.qihuan.core.EasyDialog;
import com.vvebo.international.R;
import com.vellefen.international.utility.Res;

public class OnSkinDialogShowListener implements DialogInterface.OnShowListener{
    int btnColor;

    public OnSkinDialogShowListener(){
        btnColor = Res.getColor(R.color.dialog_button_text);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if(dialog instanceof AlertDialog){
            show(((AlertDialog)dialog));
            return;
        }
        if(dialog instanceof EasyDialog){
            show((EasyDialog) dialog);
            return;
        }
    }

    private void show(AlertDialog alertDialog){
        Window window = alertDialog.getWindow();
        if(window == null)return;

        // mutate gives this drawable its own state, so the filter does not change other users of
        // the shared background. LightingColorFilter with a multiplier of 0 sets every pixel's RGB
        // to the added color and keeps its alpha.
        Drawable background = window.getDecorView().getBackground().mutate();
        background.setColorFilter(new LightingColorFilter(0x000000, Res.getColor(R.color.home_group_bg)));
        window.setBackgroundDrawable(background);

        Button btn;

        // Buttons are fetched in onShow because the dialog's buttons exist only once it has been
        // shown.
        btn = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        btn.setTextColor(btnColor);
        btn.invalidate();

        btn = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        btn.setTextColor(btnColor);
        btn.invalidate();

        btn = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        btn.setTextColor(btnColor);
        btn.invalidate();
    }

    private void show(EasyDialog easyDialog){
        Window window = easyDialog.getWindow();
        if(window == null)return;

    }

}
