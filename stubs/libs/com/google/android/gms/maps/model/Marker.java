// Stand-in for Google Maps model classes: a marker on the stand-in GoogleMap, with its tag.
package com.google.android.gms.maps.model;

public final class Marker {
  private final LatLng position;
  private final BitmapDescriptor icon;
  private Object tag;

  public Marker(MarkerOptions options) {
    this.position = options.getPosition();
    this.icon = options.getIcon();
  }

  public LatLng getPosition() {
    return position;
  }

  public BitmapDescriptor getIcon() {
    return icon;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object value) {
    tag = value;
  }
}
