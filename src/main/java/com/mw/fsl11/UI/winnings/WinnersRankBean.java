/*
 * Plain holder for one prize row. Every value is kept as the string it was given. WinningsAdapter
 * shows a row with a ProductName as a product with its picture, and any other row as an amount.
 */
package com.mw.fsl11.UI.winnings;

/**
 * One prize row of a contest: the ranks from/to and their cash amount (with its percent), or the
 * product won in a smart-pool contest.
 */
public class WinnersRankBean {
    /**
     * WinningsAdapter compares From and To as strings. When they are equal, one rank is shown
     * instead of a range.
     */
    private String From;
    private String To;
    private String Percent;
    private String WinningAmount;
    /**
     * When not null, the row shows this product and the ProductUrl picture in place of
     * WinningAmount.
     */
    private String ProductName;
    private String ProductUrl;

    public String getFrom() {
        return From;
    }

    public void setFrom(String from) {
        From = from;
    }

    public String getTo() {
        return To;
    }

    public void setTo(String to) {
        To = to;
    }

    public void setPercent(String percent) {
        Percent = percent;
    }

    public String getWinningAmount() {
        return WinningAmount;
    }

    public void setWinningAmount(String winningAmount) {
        WinningAmount = winningAmount;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getProductUrl() {
        return ProductUrl;
    }

    public void setProductUrl(String productUrl) {
        ProductUrl = productUrl;
    }
}
