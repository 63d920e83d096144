// Engine stand-in.
package necesse.entity.mobs.ai.behaviourTree;
public enum AINodeResult {
    SUCCESS, FAILURE, RUNNING
}
