// Stand-in for the game engine's runtime proxy type (the engine can't be had); nothing calls one.
package layaair.game.IMarket;

public interface IPluginRuntimeProxy {
}
