// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.effect;

/** The host's own effects the mod applies; each is a plain effect with no tick behaviour of its own. */
public class MobEffects {
	/**
	 * Every effect here is NEUTRAL with colour 0 and keeps the default tick hook, so none acts
	 * while it lasts; in the game, most effects are beneficial or harmful with a colour of their
	 * own, and some act on their carrier each tick.
	 */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
