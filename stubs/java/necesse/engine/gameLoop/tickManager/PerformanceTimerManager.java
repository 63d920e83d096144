// Engine stand-in: times world generation (the stand-in times nothing).
package necesse.engine.gameLoop.tickManager;

public class PerformanceTimerManager {
}
