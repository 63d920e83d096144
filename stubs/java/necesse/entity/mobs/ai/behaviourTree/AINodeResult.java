// Engine stand-in: how an AI node's tick went.
package necesse.entity.mobs.ai.behaviourTree;

public enum AINodeResult {
    SUCCESS, FAILURE, RUNNING
}
