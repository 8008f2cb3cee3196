package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class DreamTeamOutput {

    public static class DataBean {

        public static class RecordsBean {

            public static class PointsDataBean {
                @SerializedName("CalculatedPoints")
                private String CalculatedPoints;
                @SerializedName("DefinedPoints")
                private String DefinedPoints;
                @SerializedName("PointsTypeGUID")
                private String PointsTypeGUID;
                @SerializedName("ScoreValue")
                private String ScoreValue;

                public String getCalculatedPoints() {
                    return CalculatedPoints;
                }

                public String getDefinedPoints() {
                    return DefinedPoints;
                }

                public String getPointsTypeGUID() {
                    return PointsTypeGUID;
                }

                public String getScoreValue() {
                    return ScoreValue;
                }
            }
        }
    }
}
