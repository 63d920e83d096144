// Engine stand-in.
package necesse.engine.gameLoop.tickManager;
public class PerformanceTimerManager {
}
