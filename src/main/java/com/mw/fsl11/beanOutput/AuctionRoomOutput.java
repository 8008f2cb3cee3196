/*
 * The fields carry no @SerializedName, so a JSON reader such as Gson keys them by field name.
 * PlayerBean is shared by Live, LastResult and every Players entry, while Users and Bids give each
 * bidder's standing and the bidding history. Credits, budgets, times and squad size are ints, so a
 * missing key reads as 0 and cannot be told apart from a real 0.
 */
package com.mw.fsl11.beanOutput;

import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean.CareerStatsBean;

import java.util.List;
import java.util.Map;

/**
 * A live auction room: the player up for bids, the last one sold, the bidders with their budgets,
 * the players in auction order and the bids. The auction/getAuctionRoom answer; its Data is also
 * what the room's socket sends as "auctionStatus".
 */
public class AuctionRoomOutput {
    /**
     * An int read through getResponseCode(), which is 0 when the key is missing.
     */
    private int ResponseCode;
    private String Message;
    private DataBean Data;

    public int getResponseCode() {
        return ResponseCode;
    }

    public String getMessage() {
        return Message;
    }

    public DataBean getData() {
        return Data;
    }

    /**
     * One snapshot of the room. The socket message is read into this same type, so a change to its
     * fields affects both the request path and the socket path.
     */
    public static class DataBean {
        private String ContestGUID;
        private String AuctionStatus;
        /** The series' format (T20, ODI, Test, T10), whose career figures the live player's panel shows. */
        private String MatchType;
        private int SquadSize;
        /**
         * Live and LastResult are null when the JSON omits them, so check them before reading
         * their fields.
         */
        private PlayerBean Live;
        private PlayerBean LastResult;
        /**
         * Players uses the same PlayerBean type as Live and LastResult, so a player can be matched
         * across them by PlayerGUID. All three lists keep the JSON's order and are null when
         * absent.
         */
        private List<UserBean> Users;
        private List<PlayerBean> Players;
        private List<BidBean> Bids;

        public String getContestGUID() {
            return ContestGUID;
        }

        public String getAuctionStatus() {
            return AuctionStatus;
        }

        public String getMatchType() {
            return MatchType;
        }

        public int getSquadSize() {
            return SquadSize;
        }

        public PlayerBean getLive() {
            return Live;
        }

        public PlayerBean getLastResult() {
            return LastResult;
        }

        public List<UserBean> getUsers() {
            return Users;
        }

        public List<PlayerBean> getPlayers() {
            return Players;
        }

        public List<BidBean> getBids() {
            return Bids;
        }
    }

    /**
     * One player, used for the live lot, the last result and each roster entry. Fields the JSON
     * leaves out stay null or 0, so a listed player may lack bid or stats data.
     */
    public static class PlayerBean {
        private String PlayerGUID;
        private String PlayerName;
        private String PlayerRole;
        private String TeamNameShort;
        /** Upcoming, Live, Sold or Unsold. */
        private String Status;
        /** The buyer, or the live player's highest bidder. */
        private String UserGUID;
        private String UserName;
        /**
         * BidCredit and TimeLeft are ints, so each is 0 when its key is absent.
         */
        private int BidCredit;
        private int TimeLeft;
        private String HoldUserName;
        /** The live player's styles and career by format, as the players endpoints send them. */
        private String PlayerBattingStyle;
        private String PlayerBowlingStyle;
        /**
         * Keyed by format, the same kind of value as DataBean.MatchType. Map.get returns null for
         * a format with no entry, and the map itself is null when the key is absent.
         */
        private Map<String, CareerStatsBean> PlayerBattingStats;
        private Map<String, CareerStatsBean> PlayerBowlingStats;

        public String getPlayerGUID() {
            return PlayerGUID;
        }

        public String getPlayerName() {
            return PlayerName;
        }

        public String getPlayerRole() {
            return PlayerRole;
        }

        public String getTeamNameShort() {
            return TeamNameShort;
        }

        public String getStatus() {
            return Status;
        }

        public String getUserGUID() {
            return UserGUID;
        }

        public String getUserName() {
            return UserName;
        }

        public int getBidCredit() {
            return BidCredit;
        }

        public int getTimeLeft() {
            return TimeLeft;
        }

        public String getHoldUserName() {
            return HoldUserName;
        }

        public String getPlayerBattingStyle() {
            return PlayerBattingStyle;
        }

        public String getPlayerBowlingStyle() {
            return PlayerBowlingStyle;
        }

        public Map<String, CareerStatsBean> getPlayerBattingStats() {
            return PlayerBattingStats;
        }

        public Map<String, CareerStatsBean> getPlayerBowlingStats() {
            return PlayerBowlingStats;
        }
    }

    /**
     * One bidder's standing in the room. Its Players field is an int, unlike DataBean's Players
     * field, which is a list of the same name.
     */
    public static class UserBean {
        private String UserGUID;
        private String UserName;
        /**
         * Budget and TimeBank are ints and read as 0 when absent.
         */
        private int Budget;
        private int TimeBank;
        private int Players;

        public String getUserGUID() {
            return UserGUID;
        }

        public String getUserName() {
            return UserName;
        }

        public int getBudget() {
            return Budget;
        }

        public int getTimeBank() {
            return TimeBank;
        }

        public int getPlayers() {
            return Players;
        }
    }

    /**
     * One bid: the PlayerGUID it was for, who placed it, the credits offered and when. It holds a
     * UserName rather than a UserGUID, so a bid can only be matched to a UserBean by name.
     */
    public static class BidBean {
        private String PlayerGUID;
        private String UserName;
        private int BidCredit;
        /**
         * DateTime stays raw text and is not parsed here.
         */
        private String DateTime;

        public String getPlayerGUID() {
            return PlayerGUID;
        }

        public String getUserName() {
            return UserName;
        }

        public int getBidCredit() {
            return BidCredit;
        }

        public String getDateTime() {
            return DateTime;
        }
    }
}
