package net.mcreator.theomnirrmod.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TheomnirrmodModTrades {

		public static void registerTrades()
		{
				//Villager trade
				TradeOfferHelper.registerVillagerOffers(class_3852.field_17064,1, factories ->
				{
					factories.add(new TheomnirrmodModTrades.BasicTrade
							(
									//The price paid by the player
									new class_1799(TheomnirrmodModItems.LIGHTSTRING),
									class_1799.field_8037,
									//The item given by the villager
									new class_1799(TheomnirrmodModItems.LIGHT_GEM,2),
									//Max uses, experience and price multiplier
									10,5,0.05f
							));
				});
				//Wandering trader
				TradeOfferHelper.registerWanderingTraderOffers(1, factories ->
				{
					factories.add(new TheomnirrmodModTrades.BasicTrade(
							//The price paid by the player
							new class_1799(class_1802.field_8687,2),
							class_1799.field_8037,
							//The item given by the trader
							new class_1799(TheomnirrmodModItems.LIGHT_GEM),
							//Max uses, experience and price multiplier
							10,5,0.05f
					));
				});
		}

		/**
		 * Fields map in order onto the class_1914 constructor: two prices, result, max uses,
		 * experience and price multiplier.
		 */
		private record BasicTrade(class_1799 price1, class_1799 price2, class_1799 sellingItem, int uses, int experience, float priceMult) implements class_3853.class_1652
		{
				@Override
				public @NotNull class_1914 method_7246(class_1297 entity, @NotNull class_5819 random) {
						return new class_1914(price1, price2, sellingItem, uses, experience, priceMult);
				}
		}
}
