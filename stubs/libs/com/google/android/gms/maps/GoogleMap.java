// Stand-in for Google Maps: a map without tiles that keeps its markers, camera, style and click
// listeners. performMarkerClick/performMapClick stand for a user's tap (no such members in the real map).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnMapClickListener {
    void onMapClick(LatLng latLng);
  }

  private final List<Marker> markers = new ArrayList<>();
  private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f);
  private MapStyleOptions mapStyle;
  private OnMarkerClickListener onMarkerClickListener;
  private OnMapClickListener onMapClickListener;
  private final Runnable onChange;

  GoogleMap(Runnable onChange) {
    this.onChange = onChange;
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options);
    markers.add(marker);
    onChange.run();
    return marker;
  }

  public void clear() {
    markers.clear();
    onChange.run();
  }

  /**
   * Google Maps has no getMarkers; here it returns a snapshot copy, unchanged by later addMarker
   * or clear calls.
   */
  public List<Marker> getMarkers() {
    return Collections.unmodifiableList(new ArrayList<>(markers));
  }

  /**
   * Always true here; Google Maps returns false when the style fails to parse.
   */
  public boolean setMapStyle(MapStyleOptions style) {
    mapStyle = style;
    return true;
  }

  public MapStyleOptions getMapStyle() {
    return mapStyle;
  }

  public void moveCamera(CameraUpdate update) {
    cameraPosition = new CameraPosition(update.target, update.zoom);
    onChange.run();
  }

  /**
   * Moves at once via moveCamera, where Google Maps animates the move.
   */
  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    onMarkerClickListener = listener;
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    onMapClickListener = listener;
  }

  public boolean performMarkerClick(Marker marker) {
    return onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker);
  }

  public void performMapClick(LatLng latLng) {
    if (onMapClickListener != null) {
      onMapClickListener.onMapClick(latLng);
    }
  }
}
