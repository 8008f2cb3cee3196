/*
 * Registers the wallet, offer and spin-wheel handlers on a BackendStandIn. They read its settings
 * and data, and they change a user's balances through s.book, which returns the booked
 * transaction. A deposit first becomes an order in s.orders (paymentSession). A confirm call then
 * passes it to confirmDeposit. This credits the amount, adds a coupon bonus when refuse raises no
 * objection, counts that use in CouponUses, and marks the order Completed so that a second confirm
 * is refused. A withdrawal takes the full amount off WinningAmount and records the TDS and the
 * payable amount on its transaction. The spin wheel stores LastSpin and allows another spin 24
 * hours after it.
 */
package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.amount;
import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.intOf;
import static com.mw.fsl11.standin.BackendStandIn.money;
import static com.mw.fsl11.standin.BackendStandIn.now;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the app's backend: the wallet/ and offers/ endpoints (balances, transactions, promo
 * codes, GST on deposits, withdrawals, daily rewards) and the payment gateways' confirmations,
 * which answer unpaid unless a test marked the order paid (BackendStandIn.markPaid).
 */
final class WalletEndpoints {

    private WalletEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.withSession("wallet/getWallet", (in, user) -> {
            JsonObject data = new JsonObject();
            for (String key : new String[]{"WalletAmount", "WinningAmount", "CashBonus", "ExtraCash", "DiscountPoint",
                    "EmailStatus", "PhoneStatus", "PanStatus", "BankStatus", "AadharStatus"}) {
                data.addProperty(key, str(user, key));
            }
            data.addProperty("TotalCash", money(s.totalCash(user)));
            return ok("Success.", data);
        });
        s.withSession("wallet/getTransactions", (in, user) -> {
            // Between FromDate and ToDate (yyyy-MM-dd, either may be left out), newest first.
            JsonArray all = new JsonArray();
            String since = str(in, "FromDate");
            String to = str(in, "ToDate").isEmpty() ? "9" : str(in, "ToDate") + " 23:59:59";
            for (JsonElement t : user.getAsJsonArray("Transactions")) {
                String date = str(t.getAsJsonObject(), "EntryDate");
                if (date.compareTo(since) >= 0 && date.compareTo(to) <= 0) all.add(t);
            }
            all.asList().sort((a, b) -> str(a.getAsJsonObject(), "EntryDate").compareTo(str(b.getAsJsonObject(), "EntryDate"))); // oldest first, paged from the end
            JsonArray page = new JsonArray();
            int size = Math.max(intOf(in, "PageSize", 10), 1);
            int from = Math.max(intOf(in, "PageNo", 1), 1) * size - size;
            for (int i = all.size() - 1 - from; i >= 0 && page.size() < size; i--) page.add(all.get(i));
            if (page.size() == 0) return failed("No transactions found.");
            JsonObject data = new JsonObject();
            data.addProperty("TotalRecords", all.size());
            data.add("Records", page);
            return ok("Success.", data);
        });
        s.withSession("wallet/promoCodes", (in, user) -> {
            JsonObject data = new JsonObject();
            data.add("Records", activeCoupons(s));
            return ok("Success.", data);
        });
        s.withSession("wallet/applyPromoCode", (in, user) -> {
            JsonObject coupon = findCoupon(s, str(in, "CouponCode"));
            String refusal = refuse(coupon, user, amount(in, "Amount"));
            if (refusal != null) return failed(refusal);
            BigDecimal bonus = bonus(coupon, amount(in, "Amount"));
            JsonObject data = coupon.deepCopy();
            data.addProperty("CouponValue", money(bonus));
            data.addProperty("Amount", money(bonus));
            data.addProperty("Lable", str(coupon, "CouponLabel"));
            return ok("Promo code applied.", data);
        });
        // The deposit includes GST: all of it reaches the balance, GST is its GSTPercent share.
        s.withSession("wallet/depositGST", (in, user) -> {
            BigDecimal deposit = amount(in, "Amount");
            BigDecimal rate = amount(s.settings, "GSTPercent");
            BigDecimal gst = deposit.multiply(rate).divide(rate.add(BigDecimal.valueOf(100)), 2, RoundingMode.HALF_UP);
            JsonObject data = new JsonObject();
            data.addProperty("Amount", money(deposit));
            data.addProperty("GST", money(gst));
            data.addProperty("AfterGST", money(deposit.subtract(gst)));
            return ok("Success.", data);
        });
        // A payment order; the gateway page is the stand-in's own address.
        s.withSession("wallet/paymentSession", (in, user) -> {
            if (amount(in, "Amount").signum() <= 0) return failed("Enter an amount.");
            JsonObject order = new JsonObject();
            String id = s.newId();
            order.addProperty("UserGUID", str(user, "UserGUID"));
            order.addProperty("Amount", money(amount(in, "Amount")));
            order.addProperty("CouponGUID", str(in, "CouponGUID"));
            order.addProperty("PaymentGateway", str(in, "PaymentGateway"));
            order.addProperty("Paid", false);
            s.orders.put(id, order);
            JsonObject data = new JsonObject();
            data.addProperty("payment_process_url", s.baseUrl() + "pay/" + id);
            data.addProperty("session_id", id);
            return ok("Success.", data);
        });
        s.withSession("wallet/confirmRazorpay", (in, user) -> confirmDeposit(s, user, str(in, "WalletID")));
        s.withSession("wallet/confirmCrypto", (in, user) -> confirmDeposit(s, user, str(in, "WalletID")));
        s.withSession("wallet/withdrawTDS", (in, user) -> {
            BigDecimal requested = amount(in, "Amount");
            if (requested.signum() <= 0) return failed("Enter an amount.");
            BigDecimal tds = tds(s, requested);
            JsonObject data = new JsonObject();
            data.addProperty("Amount", money(requested));
            data.addProperty("TDSAmount", money(tds));
            data.addProperty("PayableAmount", money(requested.subtract(tds)));
            return ok("Success.", data);
        });
        s.withSession("wallet/withdraw", (in, user) -> withdraw(s, user, in, "Bank"));
        s.withSession("wallet/withdrawCrypto", (in, user) -> withdraw(s, user, in, "Crypto"));
        s.withSession("offers/dailyRewards", (in, user) -> {
            JsonArray active = new JsonArray();
            JsonArray inactive = new JsonArray();
            // Each with the server's time (CurrentDateTime), which the app counts the time left from.
            for (JsonElement offer : s.data.getAsJsonArray("Offers")) {
                boolean live = str(offer.getAsJsonObject(), "IsActive").equals("Yes")
                        && str(offer.getAsJsonObject(), "ExpireTime").compareTo(now()) > 0;
                (live ? active : inactive).add(stamped(offer));
            }
            BigDecimal claimed = BigDecimal.ZERO;
            for (JsonElement t : user.getAsJsonArray("Transactions")) {
                if (!str(t.getAsJsonObject(), "CouponDescription").isEmpty()) claimed = claimed.add(amount(t.getAsJsonObject(), "Amount"));
            }
            JsonObject data = new JsonObject();
            data.addProperty("TotalClaim", money(claimed));
            JsonArray coupons = new JsonArray();
            for (JsonElement coupon : activeCoupons(s)) coupons.add(stamped(coupon));
            data.add("Coupons", coupons);
            data.add("ActiveOffers", active);
            data.add("InactiveOffers", inactive);
            return ok("Success.", data);
        });
        // wallet: the spin wheel, one spin a day; the stand-in draws the prize and credits it as cash bonus.
        java.util.function.Function<JsonObject, JsonObject> spinState = user -> {
            JsonObject data = new JsonObject();
            data.add("Prizes", s.data.getAsJsonArray("SpinPrizes"));
            long next = (user.has("LastSpin") ? user.get("LastSpin").getAsLong() : 0) + 86_400_000L;
            data.addProperty("RemainingSeconds", Math.max(0, (next - System.currentTimeMillis()) / 1000));
            return data;
        };
        s.withSession("spinWheel/getPrizes", (in, user) -> ok("Success.", spinState.apply(user)));
        s.withSession("spinWheel/spin", (in, user) -> {
            if (spinState.apply(user).get("RemainingSeconds").getAsLong() > 0) return failed("You have had today's spin.");
            JsonArray prizes = s.data.getAsJsonArray("SpinPrizes");
            int index = java.util.concurrent.ThreadLocalRandom.current().nextInt(prizes.size());
            JsonObject prize = prizes.get(index).getAsJsonObject();
            user.addProperty("LastSpin", System.currentTimeMillis());
            s.book(user, "CashBonus", amount(prize, "Amount"), "Spin Wheel: " + str(prize, "Title"), "");
            JsonObject data = spinState.apply(user);
            data.addProperty("PrizeIndex", index);
            return ok("You won " + str(prize, "Title") + ".", data);
        });
    }

    private static JsonObject stamped(JsonElement record) {
        JsonObject copy = record.getAsJsonObject().deepCopy();
        copy.addProperty("CurrentDateTime", now());
        return copy;
    }

    private static JsonArray activeCoupons(BackendStandIn s) {
        JsonArray coupons = new JsonArray();
        for (JsonElement coupon : s.data.getAsJsonArray("PromoCodes")) {
            if (str(coupon.getAsJsonObject(), "CouponValidTillDate").compareTo(now()) >= 0) coupons.add(coupon);
        }
        return coupons;
    }

    private static JsonObject findCoupon(BackendStandIn s, String code) {
        for (JsonElement coupon : s.data.getAsJsonArray("PromoCodes")) {
            JsonObject c = coupon.getAsJsonObject();
            if (str(c, "CouponCode").equalsIgnoreCase(code) || str(c, "CouponGUID").equals(code)) return c;
        }
        return null;
    }

    /** Why the coupon can't be used on this deposit, or null. */
    private static String refuse(JsonObject coupon, JsonObject user, BigDecimal deposit) {
        if (coupon == null) return "Invalid promo code.";
        if (str(coupon, "CouponValidTillDate").compareTo(now()) < 0) return "This promo code has expired.";
        if (deposit.compareTo(amount(coupon, "MiniumAmount")) < 0) return "Minimum deposit for this code is " + str(coupon, "MiniumAmount") + ".";
        int used = intOf(user.getAsJsonObject("CouponUses"), str(coupon, "CouponGUID"), 0);
        if (used >= intOf(coupon, "NumberOfUses", 1)) return "You have already used this promo code.";
        return null;
    }

    /** Flat: the coupon's value; Percentage: that share of the deposit, at most MaximumAmount. */
    private static BigDecimal bonus(JsonObject coupon, BigDecimal deposit) {
        if (str(coupon, "CouponType").equals("Flat")) return amount(coupon, "CouponValue");
        return deposit.multiply(amount(coupon, "CouponValue")).movePointLeft(2).min(amount(coupon, "MaximumAmount"));
    }

    private static JsonObject confirmDeposit(BackendStandIn s, JsonObject user, String walletId) {
        JsonObject order = s.orders.get(walletId);
        if (order == null || !str(order, "UserGUID").equals(str(user, "UserGUID"))) return failed("Unknown order.");
        if (str(order, "Status").equals("Completed")) return failed("This payment was already added.");
        if (!order.get("Paid").getAsBoolean()) {
            order.addProperty("Status", "Failed");
            return failed("Payment not received.");
        }
        BigDecimal deposit = amount(order, "Amount");
        s.book(user, "WalletAmount", deposit, "Deposit Money", "");
        JsonObject coupon = findCoupon(s, str(order, "CouponGUID"));
        if (!str(order, "CouponGUID").isEmpty() && refuse(coupon, user, deposit) == null) {
            JsonObject uses = user.getAsJsonObject("CouponUses");
            uses.addProperty(str(coupon, "CouponGUID"), intOf(uses, str(coupon, "CouponGUID"), 0) + 1);
            s.book(user, "CashBonus", bonus(coupon, deposit), "Promo Code Bonus", str(coupon, "CouponDescription"));
        }
        order.addProperty("Status", "Completed");
        return ok("Money added to your wallet.", s.profile(user, null));
    }

    private static BigDecimal tds(BackendStandIn s, BigDecimal withdrawal) {
        return withdrawal.multiply(amount(s.settings, "TDSPercent")).movePointLeft(2);
    }

    /** Winnings only can be withdrawn, from MinWithdrawal up; TDS is kept back. A crypto one goes to the address sent. */
    private static JsonObject withdraw(BackendStandIn s, JsonObject user, JsonObject in, String gateway) {
        BigDecimal requested = amount(in, "Amount");
        if (requested.compareTo(amount(s.settings, "MinWithdrawal")) < 0) return failed("Minimum withdrawal is " + str(s.settings, "MinWithdrawal") + ".");
        if (requested.compareTo(amount(user, "WinningAmount")) > 0) return failed("You can withdraw up to your winnings of " + str(user, "WinningAmount") + ".");
        if (gateway.equals("Crypto") && str(in, "WalletAddress").isEmpty()) return failed("Enter the wallet address to send it to.");
        JsonObject transaction = s.book(user, "WinningAmount", requested.negate(), "Withdrawal via " + gateway, "");
        if (gateway.equals("Crypto")) transaction.addProperty("WalletAddress", str(in, "WalletAddress"));
        BigDecimal tds = tds(s, requested);
        transaction.addProperty("TDSAmount", money(tds));
        transaction.addProperty("PayableAmount", money(requested.subtract(tds)));
        transaction.addProperty("Status", "Pending");
        return ok("Withdrawal request received.", transaction);
    }
}
