// Engine stand-in.
package necesse.inventory.item.bulletItem;
import necesse.inventory.item.arrowItem.*;
public class BulletItem extends ArrowItem {
}
