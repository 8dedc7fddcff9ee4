// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
/**
 * Ignores the animatable, while GeckoLib picks the kind of cache from it.
 */
public class GeckoLibUtil { public static AnimatableInstanceCache createInstanceCache(Object a) { return new AnimatableInstanceCache(); } }
