/*
 * Applies each mod effect to the test player and follows the flags it drives through server ticks.
 * Both the server copy and the client copy of the player variables are checked.
 */
package net.pelnerel.lordanew.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.pelnerel.lordanew.TestGame;
import net.minecraft.world.effect.MobEffectInstance;

class LordanewModMobEffectsTest {
	@Test
	void doomedSetsItsFlagWhileItLastsOnServerAndClient() throws Exception {
		TestGame game = new TestGame();
		game.player.addEffect(new MobEffectInstance(LordanewModMobEffects.DOOMED, 3));
		assertTrue(TestGame.vars(game.player).Doomed);
		assertTrue(TestGame.clientVars().Doomed);
		game.server.tickServer();
		game.server.tickServer();
		assertTrue(TestGame.clientVars().Doomed);
		// With a duration of 3, the flag still holds after two ticks and the third tick clears it
		// on both sides.
		game.server.tickServer();
		assertFalse(TestGame.vars(game.player).Doomed);
		assertFalse(TestGame.clientVars().Doomed);
	}

	@Test
	void tunnelVisionRunsItsStartProcedureAndItsExpiryLeavesDoomedAlone() throws Exception {
		TestGame game = new TestGame();
		// Doomed is set by hand so the last check can show that tunnel vision's expiry leaves it
		// set.
		TestGame.vars(game.player).Doomed = true;
		game.player.addEffect(new MobEffectInstance(LordanewModMobEffects.TUNNEL_VISION_EFFECT, 1));
		assertTrue(TestGame.clientVars().Tunnelvision);
		game.server.tickServer();
		assertTrue(TestGame.vars(game.player).Doomed);
	}
}
