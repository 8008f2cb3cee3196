/*
 * Supplies the points page base with the cricket game type and a map from each rule section name
 * to its list. sections binds the layout from the current view, so it must run after that view
 * exists. As it binds, it hands the base page the other-points text and arrow. It also wires every
 * header to toggle its own list and arrow.
 */
package com.mw.fsl11.UI.pointSystem;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.databinding.FragmentPointSystemBinding;

import java.util.Map;

/** The cricket point system page. */
public class CricketPointSystemFragment extends PointsPage {
    @Override
    public int getLayout() {
        return R.layout.fragment_point_system;
    }

    @Override
    String sport() {
        return "1";
    }

    @Override
    Map<String, RecyclerView> sections() {
        FragmentPointSystemBinding binding = FragmentPointSystemBinding.bind(getCurrentView());
        txtOtherPoints = binding.txtOtherPoints;
        point_expand = binding.pointExpand;
        binding.points.setOnClickListener(v -> setPoints_expand());
        binding.batting.setOnClickListener(v -> toggle(binding.recyclerBat, binding.batExpand));
        binding.bowling.setOnClickListener(v -> toggle(binding.recyclerBowl, binding.bowlExpand));
        binding.fielding.setOnClickListener(v -> toggle(binding.recyclerField, binding.fieldExpand));
        binding.economy.setOnClickListener(v -> toggle(binding.recyclerEconomy, binding.economyExpand));
        binding.strike.setOnClickListener(v -> toggle(binding.recyclerStrike, binding.strikeExpand));
        // Map.of rejects null values, so every one of these lists must be present in the layout.
        return Map.of("Batting", binding.recyclerBat, "Bowling", binding.recyclerBowl, "Fielding", binding.recyclerField,
                "Economy", binding.recyclerEconomy, "Strike", binding.recyclerStrike);
    }
}
