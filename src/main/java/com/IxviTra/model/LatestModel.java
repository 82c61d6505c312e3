/*
 * Plain holder for one latest-video entry; every field is null until assigned.
 */
package com.IxviTra.model;

public class LatestModel {
	
	public String id;
	public String name;
	public String bigThumb;
	public String smallThumb;
	public String KeyCode;
	public String description;

}
