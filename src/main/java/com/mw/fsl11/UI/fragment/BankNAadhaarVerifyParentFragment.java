/*
 * Shows a ViewPager whose adapter, created in init, holds one bank-verification page. picPath
 * passes an image path from outside to whichever page is current. It checks the class of the
 * current pager item and calls bankPicture or aadharPic to match.
 */
package com.mw.fsl11.UI.fragment;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.Fragments.VerifyAaadharFragment;
import com.mw.fsl11.UI.bankVerify.VerifyBankFragment;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.BasePagerAdapter;
import com.mw.fsl11.utility.AppUtils;

public class BankNAadhaarVerifyParentFragment extends BaseFragment {


    @BindView(R.id.view_pager)
    public ViewPager mViewPager;


 public    BasePagerAdapter pagerAdapter ;

    @Override
    public void init() {
        pagerAdapter = new BasePagerAdapter(getChildFragmentManager());
        pagerAdapter.addFrag(VerifyBankFragment.getInstance(), AppUtils.getStrFromRes(R.string.Bank_Verification), 0);

        mViewPager.setAdapter(pagerAdapter);
       }

    public void picPath(String path){

        // A call that arrives before init has created the adapter is ignored and the path is
        // dropped; a current page of any other class also ignores it.
        if (pagerAdapter != null) {

            if (pagerAdapter.getItem(mViewPager.getCurrentItem()) instanceof VerifyBankFragment) {
                ((VerifyBankFragment) pagerAdapter.getItem(mViewPager.getCurrentItem())).bankPicture(path);

            } else if (pagerAdapter.getItem(mViewPager.getCurrentItem()) instanceof VerifyAaadharFragment) {
                ((VerifyAaadharFragment) pagerAdapter.getItem(mViewPager.getCurrentItem())).aadharPic(path);
            }
        }
    }
    public static BankNAadhaarVerifyParentFragment newInstance() {
        return new BankNAadhaarVerifyParentFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_bank_naadhaar_verify_parent;
    }
}
