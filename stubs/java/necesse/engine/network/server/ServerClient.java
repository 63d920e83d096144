// Engine stand-in: a connected player (the stand-in has no network).
package necesse.engine.network.server;

public class ServerClient {
}
