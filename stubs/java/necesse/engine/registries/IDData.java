// Engine stand-in: the int and string ID a registry gives an object.
package necesse.engine.registries;

public class IDData {
    public int id = -1;
    public String stringID;

    public void setData(int id, String stringID) {
        this.id = id;
        this.stringID = stringID;
    }
}
