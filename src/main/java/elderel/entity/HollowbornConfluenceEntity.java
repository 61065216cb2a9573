/*
 * A mob built on class_1548 that never explodes and breeds with its own kind. Each tick,
 * method_6007 pins the fuse at -1 and counts down a breeding cooldown. On the server, every 100
 * ticks it calls attemptBreeding, which checks the local population, picks a mate whose cooldown
 * has run out, rolls a 10% chance and spawns a copy beside itself. The goal setup hands both
 * selectors an always-true predicate and then adds six fixed goals, and several overrides return
 * constants.
 */
package elderel.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class HollowbornConfluenceEntity extends class_1548 {

    private static final int MAX_VILLAGE_POPULATION = 200;
    /**
     * Ticks left before this entity can breed or be picked as a mate; 0 or less means ready.
     */
    private int breedingCooldown = 0;

    public HollowbornConfluenceEntity(class_1299<? extends HollowbornConfluenceEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 5;
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.2D));
        this.field_6201.method_6277(2, new class_1394(this, 0.6D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1361(this, HollowbornConfluenceEntity.class, 8.0F));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    @Override
    public void method_6007() {
        super.method_6007();

        // Keeps the fuse from advancing toward an explosion
        method_7005(-1);

        if (breedingCooldown > 0) {
            breedingCooldown--;
        }

        // Runs only where field_9236 is false and on every 100th value of field_6012. After a
        // fresh 6000 cooldown, 6000 calls pass before the next attempt can fire.
        if (!method_37908().field_9236 && this.field_6012 % 100 == 0 && breedingCooldown <= 0) {
            attemptBreeding();
        }
    }

    private void attemptBreeding() {
        if (!(method_37908() instanceof class_3218 serverWorld)) return;

        var nearbyHollow = method_37908().method_8390(HollowbornConfluenceEntity.class,
                method_5829().method_1014(16.0),
                e -> e != this);

        // Needs at least one other of this type in a box grown by 16 and fewer than 20, so a group
        // of 20 or more stops breeding. The mate search uses a tighter box grown by 8 and takes
        // the first ready match.
        if (nearbyHollow.size() > 0 && nearbyHollow.size() < 20) {
            var mate = method_37908().method_8390(HollowbornConfluenceEntity.class,
                    method_5829().method_1014(8.0),
                    e -> e != this && e.breedingCooldown <= 0)
                    .stream()
                    .findFirst()
                    .orElse(null);

            // A draw below 0.1f gives about a 1-in-10 chance per eligible check.
            if (mate != null && this.field_5974.method_43057() < 0.1f) {
                // The child is created from this entity's own type and placed at its position and
                // yaw with zero pitch. Both parents are then locked out for 6000 ticks; if
                // creation returns null, nothing changes.
                HollowbornConfluenceEntity baby = (HollowbornConfluenceEntity) method_5864()
                        .method_5883(serverWorld, class_3730.field_16466);
                if (baby != null) {
                    baby.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0F);
                    serverWorld.method_8649(baby);

                    this.breedingCooldown = 6000;
                    mate.breedingCooldown = 6000;
                }
            }
        }
    }

    /**
     * Base values added to the builder from method_26828. The common initializer registers them as
     * this type's defaults.
     */
    public static class_5132.class_5133 createHollowbornConfluenceAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 32.0)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23720, 0.35);
    }

    protected void preventExplosion() {
        method_7005(-1);
    }

    /**
     * Sends this override to the same fuse reset used each tick, so calls here leave the fuse at
     * -1.
     */
    @Override
    public void method_7004() {
        preventExplosion();
    }

    /**
     * Returns false for every distance and ignores the argument.
     */
    @Override
    public boolean method_5974(double distanceSquared) {
        return false;
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    public boolean method_5972() {
        return false;
    }
}
