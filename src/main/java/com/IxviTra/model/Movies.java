/*
 * An empty serializable type that lets categories holding movies be serialized.
 */
package com.IxviTra.model;

import java.io.Serializable;

public class Movies implements Serializable {
	private static final long serialVersionUID = 1L;
}
