/*
 * Registers the user handlers on a BackendStandIn with open or withSession. Each handler is a
 * lambda that takes the request JSON and a user object, and answers through ok or failed. All
 * state is held by the shared BackendStandIn: users, sessions, otps and media. Handlers read and
 * change these in place. A code stored by sendOtp (from signup, signinOtp, sendMobileOtp,
 * forgotPassword or sendEmailOtp) is removed again once verifyOtp or resetPassword accepts it.
 * Signing in, or verifying a number that is not the caller's own, starts a new session through
 * newSession. The answer data comes from profile.
 */
package com.mw.fsl11.standin;

import static com.mw.fsl11.standin.BackendStandIn.amount;
import static com.mw.fsl11.standin.BackendStandIn.failed;
import static com.mw.fsl11.standin.BackendStandIn.money;
import static com.mw.fsl11.standin.BackendStandIn.ok;
import static com.mw.fsl11.standin.BackendStandIn.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;

/**
 * Stand-in for the app's backend: the users/ endpoints (sign-in, sign-up, OTP, profile, password,
 * uploads, GST number, referrals, email verification, favourite teams). See BackendStandIn.
 */
final class UserEndpoints {

    private UserEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.open("users/signin", (in, none) -> {
            String keyword = str(in, "Keyword");
            JsonObject user = keyword.contains("@") ? s.findUser("Email", keyword) : s.findUser("PhoneNumber", keyword);
            if (user == null || !str(user, "Password").equals(str(in, "Password"))) {
                return failed("Invalid login details.");
            }
            return ok("Logged in successfully.", s.profile(user, s.newSession(user)));
        });
        s.open("users/signup", (in, none) -> {
            String phone = str(in, "PhoneNumber");
            String email = str(in, "Email");
            String referralCode = str(in, "ReferralCode");
            JsonObject referrer = s.findUser("ReferralCode", referralCode);
            if (phone.isEmpty() || s.findUser("PhoneNumber", phone) != null || s.findUser("Email", email) != null) {
                return failed("This mobile number or email is already registered.");
            }
            if (!referralCode.isEmpty() && referrer == null) {
                return failed("Invalid referral code.");
            }
            JsonObject user = new JsonObject();
            user.addProperty("Email", email);
            user.addProperty("PhoneNumber", phone);
            user.addProperty("Password", str(in, "Password"));
            user.addProperty("FirstName", email.contains("@") ? email.substring(0, email.indexOf('@')) : phone);
            user.addProperty("Username", str(user, "FirstName"));
            user.addProperty("PhoneStatus", "Pending");
            if (referrer != null) user.addProperty("ReferredBy", str(referrer, "UserGUID"));
            user = s.addUser(user);
            s.book(user, "CashBonus", amount(s.settings, "SignupBonus"), "Signup Bonus", "");
            s.sendOtp(phone, user);
            return ok("An OTP has been sent to " + phone + ".", phoneData(phone));
        });
        s.open("users/signinOtp", (in, none) -> {
            String phone = str(in, "PhoneNumber");
            if (phone.length() < 10) return failed("Enter a valid mobile number.");
            s.sendOtp(phone, null);
            return ok("An OTP has been sent to " + phone + ".", phoneData(phone));
        });
        s.withSession("users/sendMobileOtp", (in, user) -> {
            String phone = str(in, "PhoneNumber");
            JsonObject owner = s.findUser("PhoneNumber", phone);
            if (owner != null && owner != user) {
                // with Data, as the app's VerifyPhoneNumber shows a message only from an answer with Data
                JsonObject refusal = failed("This mobile number is already in use.");
                refusal.add("Data", phoneData(phone));
                return refusal;
            }
            s.sendOtp(phone, user);
            return ok("An OTP has been sent to " + phone + ".", phoneData(phone));
        });
        // Checks the OTP sent to the number: a number added to a signed-in account gets verified;
        // otherwise its account (created on first use) is signed in. With an email (Keyword), the
        // code sent there verifies that email for the signed-in user.
        s.open("users/verifyOtp", (in, signedIn) -> {
            String email = str(in, "Keyword");
            if (email.contains("@")) {
                JsonObject code = s.otps.get(email);
                if (signedIn == null || code == null || !str(code, "OTP").equals(str(in, "OTP"))
                        || !str(code, "UserGUID").equals(str(signedIn, "UserGUID"))) return failed("Invalid code.");
                s.otps.remove(email);
                signedIn.addProperty("Email", email);
                signedIn.addProperty("EmailStatus", "Verified");
                return ok("Email verified.", s.profile(signedIn, str(in, "SessionKey")));
            }
            String phone = str(in, "PhoneNumber");
            JsonObject otp = s.otps.get(phone);
            if (otp == null || !str(otp, "OTP").equals(str(in, "OTP"))) return failed("Invalid OTP.");
            s.otps.remove(phone);
            JsonObject user = s.users.get(str(otp, "UserGUID"));
            if (user == null) user = s.findUser("PhoneNumber", phone);
            if (user == null) {
                JsonObject created = new JsonObject();
                created.addProperty("PhoneNumber", phone);
                created.addProperty("FirstName", phone);
                user = s.addUser(created);
                s.book(user, "CashBonus", amount(s.settings, "SignupBonus"), "Signup Bonus", "");
            }
            user.addProperty("PhoneNumber", phone);
            user.addProperty("PhoneStatus", "Verified");
            String session = s.users.get(s.sessions.get(str(in, "SessionKey"))) == user ? str(in, "SessionKey") : s.newSession(user);
            return ok("Mobile number verified.", s.profile(user, session));
        });
        s.withSession("users/signout", (in, user) -> {
            s.sessions.remove(str(in, "SessionKey"));
            return ok("Logged out successfully.", null);
        });
        s.withSession("users/getProfile", (in, user) -> ok("Success.", s.profile(user, str(in, "SessionKey"))));
        s.withSession("users/changePassword", (in, user) -> {
            if (!str(user, "Password").equals(str(in, "CurrentPassword"))) return failed("The current password is wrong.");
            if (str(in, "Password").length() < 6) return failed("The new password needs at least 6 characters.");
            user.addProperty("Password", str(in, "Password"));
            return ok("Password changed.", s.profile(user, str(in, "SessionKey")));
        });
        // Section "ProfilePic" sets the picture; a KYC section (Pan, Bank, Aadhar) puts its check on Pending.
        s.withSession("users/uploadImage", (in, user) -> {
            if (!s.media.containsKey(str(in, "File"))) return failed("No picture received.");
            String url = "media/" + str(in, "File");
            String section = str(in, "Section");
            if (section.equals("ProfilePic")) user.addProperty("ProfilePic", url);
            else if (user.has(section + "Status")) {
                user.addProperty(section + "Status", "Pending");
                user.add("Media" + section.toUpperCase(), media(url, str(in, "MediaCaption")));
            }
            JsonObject profile = s.profile(user, str(in, "SessionKey"));
            profile.addProperty("MediaURL", url);
            return ok("Uploaded.", profile);
        });
        s.withSession("users/updateGSTNumber", (in, user) -> {
            String gst = str(in, "GSTnumber").toUpperCase();
            if (!gst.matches("[0-9]{2}[A-Z0-9]{13}")) return failed("Invalid GST number.");
            user.addProperty("GSTNumber", gst);
            return ok("GST number saved.", null);
        });
        // Users referred directly (level 1) and through them (levels 2, 3), and each level's share
        // of those users' winnings.
        s.withSession("users/referrals", (in, user) -> {
            JsonObject response = new JsonObject();
            response.addProperty("ReferralCode", str(user, "ReferralCode"));
            String[] names = {"First", "Second", "Third"};
            java.util.List<JsonObject> level = java.util.Collections.singletonList(user);
            for (int i = 0; i < 3; i++) {
                java.util.List<JsonObject> next = new java.util.ArrayList<>();
                for (JsonObject u : s.users.values()) {
                    for (JsonObject parent : level) {
                        if (str(u, "ReferredBy").equals(str(parent, "UserGUID"))) next.add(u);
                    }
                }
                BigDecimal percent = s.settings.getAsJsonArray("ReferralPercent").get(i).getAsBigDecimal();
                BigDecimal winnings = BigDecimal.ZERO;
                for (JsonObject u : next) winnings = winnings.add(amount(u, "WinningAmount"));
                response.addProperty(names[i] + "Level", String.valueOf(next.size()));
                response.addProperty(names[i] + "Percentage", percent.toPlainString());
                response.addProperty((i == 0 ? "Frist" : names[i]) + "LevelTotalWinningAmount",
                        money(winnings.multiply(percent).movePointLeft(2)));
                level = next;
            }
            JsonObject data = new JsonObject();
            data.add("Response", response);
            return ok("Success.", data);
        });
        // start-login
        // The sign-in service (a stand-in) vouches for the email: its account is found or created.
        s.open("users/socialSignin", (in, none) -> {
            String email = str(in, "Keyword");
            if (!email.contains("@")) return failed("Sign-in gave no email.");
            JsonObject user = s.findUser("Email", email);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("Email", email);
                user.addProperty("FirstName", email.substring(0, email.indexOf('@')));
                user.addProperty("PhoneStatus", "Pending");
                user = s.addUser(user);
            }
            return ok("Logged in successfully.", s.profile(user, s.newSession(user)));
        });
        // A code to the account's number; with it users/resetPassword sets a new password.
        s.open("users/forgotPassword", (in, none) -> {
            String keyword = str(in, "Keyword");
            JsonObject user = keyword.contains("@") ? s.findUser("Email", keyword) : s.findUser("PhoneNumber", keyword);
            if (user == null || str(user, "PhoneNumber").isEmpty()) return failed("No account with this email or mobile number.");
            s.sendOtp(str(user, "PhoneNumber"), user);
            return ok("A code has been sent to " + str(user, "PhoneNumber") + ".", null);
        });
        s.open("users/resetPassword", (in, none) -> {
            String keyword = str(in, "Keyword");
            JsonObject user = keyword.contains("@") ? s.findUser("Email", keyword) : s.findUser("PhoneNumber", keyword);
            JsonObject otp = user == null ? null : s.otps.get(str(user, "PhoneNumber"));
            if (otp == null || !str(otp, "OTP").equals(str(in, "OTP"))) return failed("Invalid code.");
            if (str(in, "Password").length() < 6) return failed("The new password needs at least 6 characters.");
            s.otps.remove(str(user, "PhoneNumber"));
            user.addProperty("Password", str(in, "Password"));
            return ok("Password reset. Log in with the new password.", null);
        });
        s.open("utility/appVersion", (in, none) -> ok("A new version of FSL11 is available.", s.data.get("Version")));

        // profile
        // The team name (Username) can be changed once; the other fields whenever sent.
        s.withSession("users/updateProfile", (in, user) -> {
            String name = str(in, "Username");
            if (!name.isEmpty() && !name.equals(str(user, "Username"))) {
                if (str(user, "UsernameChanged").equals("Yes")) return failed("You can change your team name only once.");
                if (s.findUser("Username", name) != null) return failed("This team name is taken.");
                user.addProperty("Username", name);
                user.addProperty("UsernameChanged", "Yes");
            }
            if (!str(in, "Email").isEmpty() && !str(in, "Email").equalsIgnoreCase(str(user, "Email"))) user.addProperty("EmailStatus", "Pending");
            for (String key : new String[]{"FirstName", "Email", "BirthDate", "Gender", "StateName", "ProfilePic", "Address", "Postal"}) {
                if (!str(in, key).isEmpty()) user.addProperty(key, str(in, key));
            }
            return ok("Profile updated.", s.profile(user, str(in, "SessionKey")));
        });
        s.withSession("users/avatars", (in, user) -> ok("Success.", s.data.getAsJsonArray("Avatars")));
        s.open("users/signupBonus", (in, none) -> {
            JsonObject data = new JsonObject();
            data.addProperty("SignupBonus", str(s.settings, "SignupBonus"));
            return ok("Success.", data);
        });
        // An invitation "sent" to a friend's email or number with the user's referral code.
        s.withSession("users/referEarn", (in, user) -> {
            String to = str(in, str(in, "ReferType").equals("Email") ? "Email" : "PhoneNumber");
            if (to.isEmpty()) return failed("Enter an email or mobile number.");
            System.out.println("[backend stand-in] invitation to " + to + " with code " + str(user, "ReferralCode"));
            return ok("Invitation sent to " + to + ".", null);
        });

        // personal details
        // A code to the email given; users/verifyOtp with it verifies the email (readable by lastOtp(email)).
        s.withSession("users/sendEmailOtp", (in, user) -> {
            String email = str(in, "Keyword");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return failed("Enter a valid email.");
            JsonObject owner = s.findUser("Email", email);
            if (owner != null && owner != user) return failed("This email is already in use.");
            s.sendOtp(email, user);
            return ok("A code has been sent to " + email + ".", null);
        });
        s.withSession("users/makeFavoriteTeam", (in, user) -> {
            user.add("MyFavouriteTeams", in.has("CountryTeamName") ? in.getAsJsonArray("CountryTeamName") : new com.google.gson.JsonArray());
            return ok("Favourite teams saved.", s.profile(user, str(in, "SessionKey")));
        });
    }

    private static JsonObject media(String url, String caption) {
        JsonObject media = new JsonObject();
        media.addProperty("MediaURL", url);
        JsonElement details = caption.startsWith("{") ? JsonParser.parseString(caption) : new JsonObject();
        media.add("MediaCaption", details);
        return media;
    }

    private static JsonObject phoneData(String phone) {
        JsonObject data = new JsonObject();
        data.addProperty("PhoneNumber", phone);
        return data;
    }
}
