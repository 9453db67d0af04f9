package com.telvivel.homeconnect.hcpservice;

public class Line2D
{
    private final Point2D start;
    private final Point2D end;

    /**
     * Each coordinate pair is wrapped in a new Point2D.
     */
    public Line2D(Double x1, Double y1, Double x2, Double y2)
    {
        this.start = new Point2D(x1, y1);
        this.end = new Point2D(x2, y2);
    }

    /**
     * The points are stored by reference. Changes to them show through getStart, getEnd and the
     * coordinate getters.
     */
    public Line2D(Point2D start, Point2D end)
    {
        this.start = start;
        this.end = end;
    }

    /**
     * Get starting point of the line
     */
    public Point2D getStart()
    {
        return start;
    }

    /**
     * Get ending point of the line
     */
    public Point2D getEnd()
    {
        return end;
    }

    /**
     * Get X coordinate of start point
     */
    public Double getX1()
    {
        return start.getX();
    }

    /**
     * Get Y coordinate of start point
     */
    public Double getY1()
    {
        return start.getY();
    }

    /**
     * Get X coordinate of end point
     */
    public Double getX2()
    {
        return end.getX();
    }

    /**
     * Get Y coordinate of end point
     */
    public Double getY2()
    {
        return end.getY();
    }
}
