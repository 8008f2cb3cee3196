/*
 * Sets the title, puts a single transactions fragment into a pager tied to the tab row, then wires
 * the back and wallet icons.
 */
package com.mw.fsl11.UI.transections;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.BasePagerAdapter;

/** Hosts the transactions list; the wallet icon opens the wallet. */
public class TransactionsActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, TransactionsActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_transation_profile;
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.title)).setText(R.string.transactions);
        BasePagerAdapter adapter = new BasePagerAdapter(getSupportFragmentManager());
        // The transactions list is the pager's only page.
        adapter.addFrag(new TransactionsFragment(), getString(R.string.transactions), 0);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
        // Back goes through onBackPressed so it behaves like the system back key.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        // The wallet icon opens the account screen on top; this screen is not finished, so back
        // returns to it.
        findViewById(R.id.wallet).setOnClickListener(v -> MyAccountActivity.start(this));
    }
}
