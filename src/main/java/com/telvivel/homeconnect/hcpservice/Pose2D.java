/*
 * Extends a 2D point with an angle that takes part in equality and hashing.
 */
package com.telvivel.homeconnect.hcpservice;

public class Pose2D extends Point2D {

    final private Double angle;

    public Pose2D(Double x, Double y, Double a) {
        super(x, y);
        angle = a;
    }

    public Double getAngle() {
        return angle;
    }

    @Override
    public boolean equals(Object other) {
        // The cast runs only after super.equals returns true. The angle is compared null-safely,
        // so two null angles count as equal.
        return super.equals(other) && java.util.Objects.equals(angle, ((Pose2D) other).angle);
    }

    @Override
    public int hashCode() {
        // Combines the point's hash with the angle's using multiplier 31; a null angle contributes
        // 0.
        return 31 * super.hashCode() + java.util.Objects.hashCode(angle);
    }


}
