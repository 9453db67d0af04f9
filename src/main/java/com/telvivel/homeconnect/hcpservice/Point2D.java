/*
 * An immutable pair of boxed coordinates, either of which may be null. equals and hashCode use the
 * null-aware Objects helpers, so two points whose coordinates are both null are equal, and only an
 * exact Point2D class match counts.
 */
package com.telvivel.homeconnect.hcpservice;

import java.util.Objects;

public class Point2D
{
    private final Double x;
    private final Double y;

    public Point2D(Double x, Double y)
    {
        this.x = x;
        this.y = y;
    }

    public Double getX()
    {
        return x;
    }

    public Double getY()
    {
        return y;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Point2D point = (Point2D) other;
        return Objects.equals(x, point.x) && Objects.equals(y, point.y);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(x, y);
    }
}
