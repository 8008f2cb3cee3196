/*
 * Maps a reply of player-point records. Each record names the two sides by flag and short name and
 * carries scoring lines in two lists, PointsData and PointsDataSecondInng. The line type is the
 * only class here with value equality: lines with the same non-null PointsTypeGUID are equal
 * whatever their figures, so collections can match a line in one list with its counterpart in the
 * other. Its setters let callers rewrite figures after parsing.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetDraftPlayerPointOutput {
    @SerializedName("Data")
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public List<RecordsBean> getRecords() {
            return Records;
        }

        /**
         * One record covers both sides, Local and Visitor, and holds two separate lists of scoring
         * lines; either list is null if its key is absent.
         */
        public static class RecordsBean {
            @SerializedName("TeamFlagLocal")
            private String TeamFlagLocal;
            @SerializedName("TeamFlagVisitor")
            private String TeamFlagVisitor;
            @SerializedName("TeamNameShortLocal")
            private String TeamNameShortLocal;
            @SerializedName("TeamNameShortVisitor")
            private String TeamNameShortVisitor;
            @SerializedName("PointsData")
            private List<PointsDataBean> PointsData;
            @SerializedName("PointsDataSecondInng")
            private List<PointsDataBean> PointsDataSecondInng;

            public String getTeamFlagLocal() {
                return TeamFlagLocal;
            }

            public String getTeamFlagVisitor() {
                return TeamFlagVisitor;
            }

            public String getTeamNameShortLocal() {
                return TeamNameShortLocal;
            }

            public String getTeamNameShortVisitor() {
                return TeamNameShortVisitor;
            }

            public List<PointsDataBean> getPointsData() {
                return PointsData;
            }

            public List<PointsDataBean> getPointsDataSecondInng() {
                return PointsDataSecondInng;
            }

            public static class PointsDataBean {
                @SerializedName("CalculatedPoints")
                private String CalculatedPoints;
                @SerializedName("DefinedPoints")
                private String DefinedPoints;
                @SerializedName("PointsTypeDescprition")
                private String PointsTypeDescprition;
                @SerializedName("PointsTypeGUID")
                private String PointsTypeGUID;
                @SerializedName("ScoreValue")
                private String ScoreValue;
                /**
                 * CalculatedPointsSec sits beside CalculatedPoints in the same line, so one line
                 * can carry two calculated figures.
                 */
                @SerializedName("CalculatedPointsSec")
                private String CalculatedPointsSec;

                public String getCalculatedPoints() {
                    return CalculatedPoints;
                }

                /**
                 * The setters change the object in place, so the new value shows wherever the same
                 * instance is held, including inside both lists if a line was shared.
                 */
                public void setCalculatedPoints(String CalculatedPoints) {
                    this.CalculatedPoints = CalculatedPoints;
                }

                public String getDefinedPoints() {
                    return DefinedPoints;
                }

                public void setDefinedPoints(String DefinedPoints) {
                    this.DefinedPoints = DefinedPoints;
                }

                public String getPointsTypeDescprition() {
                    return PointsTypeDescprition;
                }

                public void setPointsTypeDescprition(String PointsTypeDescprition) {
                    this.PointsTypeDescprition = PointsTypeDescprition;
                }

                public String getPointsTypeGUID() {
                    return PointsTypeGUID;
                }

                /**
                 * Changing PointsTypeGUID changes equals and hashCode, so don't change it while
                 * the line is a HashMap key or a HashSet element, or it can no longer be found
                 * there.
                 */
                public void setPointsTypeGUID(String PointsTypeGUID) {
                    this.PointsTypeGUID = PointsTypeGUID;
                }

                public String getScoreValue() {
                    return ScoreValue;
                }

                public void setScoreValue(String ScoreValue) {
                    this.ScoreValue = ScoreValue;
                }

                public String getCalculatedPointsSec() {
                    return CalculatedPointsSec;
                }

                public void setCalculatedPointsSec(String CalculatedPointsSec) {
                    this.CalculatedPointsSec = CalculatedPointsSec;
                }

                /**
                 * True only when o is a PointsDataBean and both GUIDs are the same non-null
                 * string; the figures and the description are ignored. For example, lines with
                 * GUID "a" and CalculatedPoints "4" and "10" are equal. A line whose GUID is null
                 * equals no line, itself included, so List.contains and remove never find it.
                 */
                @Override
                public boolean equals(Object o) {
                    return o instanceof PointsDataBean && PointsTypeGUID != null && PointsTypeGUID.equals(((PointsDataBean) o).PointsTypeGUID);
                }

                /**
                 * A null GUID hashes to 0. Equal lines always share a non-null GUID, so they
                 * always get the same hash, as equals requires.
                 */
                @Override
                public int hashCode() {
                    return PointsTypeGUID == null ? 0 : PointsTypeGUID.hashCode();
                }
            }
        }
    }
}
