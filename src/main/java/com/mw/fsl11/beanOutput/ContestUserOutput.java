package com.mw.fsl11.beanOutput;

public class ContestUserOutput {

    public static class DataBean {

        public static class RecordsBean {

            public static class UserTeamPlayersBean {

                public static class UserPointsDataBean {
                }
            }
        }
    }
}
