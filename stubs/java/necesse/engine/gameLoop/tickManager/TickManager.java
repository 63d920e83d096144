// Engine stand-in: the game loop's clock, handed to drawing (the stand-in draws nothing).
package necesse.engine.gameLoop.tickManager;

public class TickManager {
}
