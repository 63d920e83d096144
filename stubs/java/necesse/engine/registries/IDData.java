// Engine stand-in.
package necesse.engine.registries;
public class IDData {
    public int id = -1;
    public String stringID;
    public int setData(int id, String stringID) { this.stringID = stringID; return this.id = id; }
}
