package com.vellefen.international.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.vellefen.international.R;
import com.vellefen.international.utility.Constant;

/**
 * The app's base screen. Subclasses set their content, then call setUpToolbar and the init steps
 * themselves; onFinish runs once when the screen finishes, however it is closed.
 */
public class BaseActivity extends AppCompatActivity {

    protected BaseActivity me = this;

    /** Shows the title on the layout's Toolbar (id toolbar), whose back arrow closes the screen. */
    public void setUpToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) return;
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void initData() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void onFinish() {
    }

    @Override
    public void finish() {
        boolean finishing = isFinishing();
        super.finish();
        if (!finishing) onFinish();
    }

    public void finishWithAnim(Constant.Transaction transaction) {
        finish();
        overridePendingTransition(transaction.enterAnim, transaction.exitAnim);
    }
}
