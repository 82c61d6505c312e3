/*
 * Serializable holder for one category; its string fields start as empty strings rather than null,
 * and its movie list starts empty.
 */
package com.IxviTra.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
	private static final long serialVersionUID = -7046055949322741575L;
	public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    /**
     * Stays false until set.
     */
    public boolean hasMovie;
    public String imagePath = "";

    // hold the movie list in the current category
    public List<Movies> mList = new ArrayList<Movies>();
}
