/*
 * Predicate over PlayerRecord objects that delegates to one of two static CreateTeamFragment
 * checks chosen by id. FIRST and SECOND are shared instances. Any argument that is not a
 * PlayerRecord fails the cast.
 */
package com.mw.fsl11.UI.createTeam;

import com.mw.fsl11.UI.previewTeam.PlayerRecord;

import java.util.function.Predicate;

public final class PlayerPredicate implements Predicate {
    public static final PlayerPredicate FIRST = new PlayerPredicate(0);
    public static final PlayerPredicate SECOND = new PlayerPredicate(1);
    public final int id;

    public PlayerPredicate(int i) {
        this.id = i;
    }

    // Dispatches to the CreateTeamFragment filter selected by id
    @Override
    public final boolean test(Object obj) {
        switch (this.id) {
            case 0:
                return CreateTeamFragment.a((PlayerRecord) obj);
            default:
                // Any id other than 0 takes this branch, not only 1.
                return CreateTeamFragment.c((PlayerRecord) obj);
        }
    }
}
