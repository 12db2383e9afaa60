/*
 * Holds one category's text fields, which start empty rather than null, plus its list of Movies.
 * It is serializable as a whole.
 */
package com.prirario.katrinakaifsongs.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    public boolean hasMovie;
    /**
     * Starts as an empty list rather than null.
     */
    public List<Movies> mList = new ArrayList<>();

}
