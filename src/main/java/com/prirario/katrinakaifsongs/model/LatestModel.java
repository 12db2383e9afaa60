/*
 * Plain holder for one latest item's text fields, each null until assigned.
 */
package com.prirario.katrinakaifsongs.model;

public class LatestModel {
    public String KeyCode;
    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
}
