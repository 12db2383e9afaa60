/*
 * An empty serializable type with a fixed serialization version id.
 */
package com.prirario.katrinakaifsongs.model;

import java.io.Serializable;

public class Movies implements Serializable {

    private static final long serialVersionUID = 1L;
}
