// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

/**
 * Adds one anonymous goal per selector, and a full fuse just removes it.
 */
public class class_1548 extends class_1308 {
    private int fuseSpeed = -1, fuse;
    private boolean ignited;

    public class_1548(class_1299<? extends class_1548> type, class_1937 world) { super(type, world); }

    @Override
    protected void method_5959() {
        field_6201.method_6277(2, new class_1352() {});
        field_6185.method_6277(1, new class_1352() {});
    }

    public void method_7005(int fuseSpeed) { this.fuseSpeed = fuseSpeed; }

    // Flint and steel calls this.
    public void method_7004() { ignited = true; }

    @Override
    public void method_5773() {
        if (ignited) fuseSpeed = 1;
        fuse = Math.max(0, fuse + fuseSpeed);
        if (fuse >= 30) method_37908().entities.remove(this);
        else super.method_5773();
    }
}
